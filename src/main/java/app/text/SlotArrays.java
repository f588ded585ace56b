/*
 * Two parallel arrays of equal length i, values and callbacks; the owner argument is not stored.
 */
package app.text;

import N2.o0_2;
import u2.i_2;

public final class SlotArrays {
    public final Object[] values;
    public final o0_2[] callbacks;

    public SlotArrays(int i, i_2 owner) {
        this.values = new Object[i];
        this.callbacks = new o0_2[i];
    }
}

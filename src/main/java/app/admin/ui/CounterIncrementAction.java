/*
 * Adds one to a shared integer state each time it runs. All three kinds perform the same
 * increment, so kind only distinguishes instances.
 */
package app.admin.ui;

import kotlin.Unit;
import functions.DeviceCallback;
import runtime.MutableIntValue;

public final class CounterIncrementAction implements DeviceCallback {
    public final int kind;
    public final MutableIntValue counter;

    public CounterIncrementAction(MutableIntValue counter, int kind) {
        this.kind = kind;
        this.counter = counter;
    }

    @Override
    public final Object run() {
        switch (this.kind) {
            case 0: {
                MutableIntValue counter = this.counter;
                // The value is read and then written; at Integer.MAX_VALUE it wraps to
                // Integer.MIN_VALUE.
                counter.setIntValue(counter.getIntValue() + 1);
                return Unit.INSTANCE;
            }
            case 1: {
                MutableIntValue counter = this.counter;
                counter.setIntValue(counter.getIntValue() + 1);
                return Unit.INSTANCE;
            }
            default: {
                MutableIntValue counter = this.counter;
                counter.setIntValue(counter.getIntValue() + 1);
                return Unit.INSTANCE;
            }
        }
    }
}

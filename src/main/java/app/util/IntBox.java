/*
 * Mutable int holder. Its toString prints "IntRef(element = n)@" followed by its identity hash
 * code in hexadecimal, since hashCode is not overridden.
 */
package app.util;

import kotlin.jvm.internal.Intrinsics;

public final class IntBox {
    public int element;

    public IntBox(int element) {
        this.element = element;
    }

    @Override
    public final String toString() {
        int i = this.element;
        int hashCode = hashCode();
        a.a_2.p(16);
        String num = Integer.toString(hashCode, 16);
        Intrinsics.checkNotNullExpressionValue(num, "toString(this, checkRadix(radix))");
        return "IntRef(element = " + i + ")@" + num;
    }
}

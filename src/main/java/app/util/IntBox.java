package app.util;

import E2.k_2;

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
        k_2.d(num, "toString(this, checkRadix(radix))");
        return "IntRef(element = " + i + ")@" + num;
    }
}

// Stand-in for androidx.compose.ui.graphics.Color (a value class) under its minified name: static colours are packed
// longs; an instance is a boxed colour (its packed value).
package canvas;

import androidx.compose.ui.graphics.ColorKt;

public final class u_2 {
    /** Color.White */
    public static final long c = ColorKt.Color(0xFFFFFFFFL);

    /** The packed Color value. */
    public final long value;

    /** Color.box-impl(value) */
    public u_2(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && ((u_2) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}

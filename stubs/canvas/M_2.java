// Stand-in for androidx.compose.ui.graphics.ColorKt under its minified name; hands on to the real one.
package canvas;

import androidx.compose.ui.graphics.ColorKt;

public final class M_2 {
    private M_2() {
    }

    /** ColorKt.Color(argb): the packed Color value of an ARGB long. */
    public static long d(long argb) {
        return ColorKt.Color(argb);
    }
}

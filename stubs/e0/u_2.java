// Stand-in for androidx.compose.ui.graphics.Color.Companion under its minified name (package e0 is another name of
// canvas): the colours as packed longs.
package e0;

import androidx.compose.ui.graphics.ColorKt;

public final class u_2 {
    private u_2() {
    }

    /** Color.Black */
    public static final long b = ColorKt.Color(0xFF000000L);
    /** Color.White */
    public static final long c = ColorKt.Color(0xFFFFFFFFL);
    /** Color.Transparent */
    public static final long f = ColorKt.Color(0x00000000L);
}

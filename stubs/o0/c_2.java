// Stand-in for an R8-merged holder (foundation ScrollKt + ui-graphics BitmapPainterKt) under its minified name; hands
// on to the real functions.
package o0;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ImageBitmap;

public final class c_2 {
    private c_2() {
    }

    /** rememberScrollState(initial = 0) (R8 dropped initial, $changed and $default). */
    public static ScrollState D(L.p_2 composer) {
        Composer real = L.p_2.unwrap(composer);
        ScrollState state = ScrollKt.rememberScrollState(0, real, 0, 1);
        L.p_2.wrap(real);
        return state;
    }

    /** Modifier.verticalScroll(state, enabled = true, flingBehavior = null, reverseScrolling = false) */
    public static X.o_2.Chain M(Modifier modifier, ScrollState state) {
        return X.o_2.wrap(ScrollKt.verticalScroll(X.o_2.unwrap(modifier), state, true, null, false));
    }

    /** BitmapPainter(image, IntOffset.Zero, IntSize(width, height), filterQuality); image is an e0.g_2 or real. */
    public static j0.BitmapPainter a(Object image, int filterQuality) {
        return new j0.BitmapPainter((ImageBitmap) L.d_2.real(image), filterQuality);
    }
}

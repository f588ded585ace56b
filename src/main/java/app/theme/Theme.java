package app.theme;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.unit.TextUnitKt;

/** The sign-in screen's look: the store's logo and text sizes. */
public final class Theme {
    /**
     * One painter for every call. The composer parameter is not used.
     */
    private static final Painter LOGO = new LogoPainter();

    private Theme() {
    }

    /** The store's logo (the screen gives it 88 dp); it needs nothing from the composition. */
    public static Painter logo(Composer composer) {
        return LOGO;
    }

    /** value.sp, as the packed TextUnit the text composables take. */
    public static long sp(int value) {
        // E.g. sp(14) is 14.sp.
        return TextUnitKt.getSp(value);
    }
}

// Stand-in for androidx.compose.material3.ButtonKt.Button under a readable name in the minified package I (alias of
// I.Y_2.b).
package I;

import androidx.compose.runtime.Composer;

public final class ButtonCard {
    private ButtonCard() {
    }

    /** Button(...), see I.Y_2.b */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        Y_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }
}

// Stand-in for androidx.compose.material3.TextKt.Text under a readable name in the minified package I (alias of
// I.h2_2.b): text is Text(String, ...).
package I;

import androidx.compose.runtime.Composer;

public final class TextStyleCard {
    private TextStyleCard() {
    }

    /** Text(...), see I.h2_2.b */
    public static void text(String value, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        h2_2.b(value, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
                changed1, defaults);
    }
}

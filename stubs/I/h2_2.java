// Stand-in for androidx.compose.material3.TextKt under its minified name: b is Text(String, ...), handed on to the
// real one (Text--4IGK_g) with the caller's $changed words and $default mask.
package I;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;

import java.lang.reflect.Method;

import L.d_2;
import L.p_2;

public final class h2_2 {
    private h2_2() {
    }

    private static Method text;

    /**
     * Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
     * textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style); stand-in holders (modifier,
     * K0 weights and families, Q0.TextAlign, F0 styles) are unwrapped to the real values.
     */
    public static void b(String value, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        if (text == null) {
            text = Mangled.find(TextKt.class, "Text--4IGK_g", String.class, androidx.compose.ui.Modifier.class,
                    long.class, long.class, androidx.compose.ui.text.font.FontStyle.class,
                    androidx.compose.ui.text.font.FontWeight.class, androidx.compose.ui.text.font.FontFamily.class,
                    long.class, androidx.compose.ui.text.style.TextDecoration.class,
                    androidx.compose.ui.text.style.TextAlign.class, long.class, int.class, boolean.class, int.class,
                    int.class, kotlin.jvm.functions.Function1.class, androidx.compose.ui.text.TextStyle.class,
                    Composer.class, int.class, int.class, int.class);
        }
        Mangled.call(text, null, value, d_2.real(modifier), color, fontSize, d_2.real(fontStyle),
                d_2.real(fontWeight), d_2.real(fontFamily), letterSpacing, d_2.real(textDecoration),
                d_2.real(textAlign), lineHeight, overflow, softWrap, maxLines, minLines, d_2.real(onTextLayout),
                d_2.real(style), p_2.unwrap(composer), changed, changed1, defaults);
        Mangled.done(composer);
    }
}

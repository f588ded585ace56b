// Stand-in for androidx.compose.material3.TextFieldKt.TextField under a readable name in the minified package I
// (alias of I.i1_2.a).
package I;

import androidx.compose.runtime.Composer;

public final class TextFieldCard {
    private TextFieldCard() {
    }

    /** TextField(...), see I.i1_2.a */
    public static void textField(String value, Object onValueChange, Object modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object shape, Object colors, Composer composer,
            int changed, int changed1, int changed2, int defaults) {
        i1_2.a(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
                trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions,
                keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors, composer, changed,
                changed1, changed2, defaults);
    }
}

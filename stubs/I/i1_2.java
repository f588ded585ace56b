// Stand-in for androidx.compose.material3.TextFieldKt under its minified name: a is TextField (the filled one; the
// app shapes it itself), handed on to the real one with the caller's $changed words and $default mask.
package I;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import L.d_2;
import L.p_2;

public final class i1_2 {
    private i1_2() {
    }

    /**
     * TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
     * trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions,
     * singleLine, maxLines, minLines, interactionSource, shape, colors)
     */
    @SuppressWarnings("unchecked")
    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, Object colors, Composer composer, int changed, int changed1,
            int changed2, int defaults) {
        TextFieldKt.TextField(value, (Function1<? super String, Unit>) d_2.real(onValueChange),
                (Modifier) d_2.real(modifier), enabled, readOnly, (TextStyle) d_2.real(textStyle),
                T.a_2.content2(label), T.a_2.content2(placeholder), T.a_2.content2(leadingIcon),
                T.a_2.content2(trailingIcon), T.a_2.content2(prefix), T.a_2.content2(suffix),
                T.a_2.content2(supportingText), isError, (VisualTransformation) d_2.real(visualTransformation),
                (KeyboardOptions) d_2.real(keyboardOptions), (KeyboardActions) d_2.real(keyboardActions), singleLine,
                maxLines, minLines, (MutableInteractionSource) d_2.real(interactionSource), (Shape) d_2.real(shape),
                (TextFieldColors) d_2.real(colors), p_2.unwrap(composer), changed, changed1, changed2, defaults);
        Mangled.done(composer);
    }
}

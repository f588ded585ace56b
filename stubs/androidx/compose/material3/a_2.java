// Stand-in for androidx.compose.material3.SwitchKt under the minified name R8 gave it inside the real package: a is
// Switch, handed on to the real one.
package androidx.compose.material3;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /**
     * Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource); R8 dropped the
     * constant thumbContent (null) and the $default word: 124 (modifier, thumbContent, enabled, colors,
     * interactionSource).
     */
    @SuppressWarnings("unchecked")
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Composer composer, int changed) {
        SwitchKt.Switch(checked, (Function1<? super Boolean, Unit>) L.d_2.real(onCheckedChange),
                (Modifier) L.d_2.real(modifier), null, enabled, (SwitchColors) L.d_2.real(colors),
                (MutableInteractionSource) L.d_2.real(interactionSource), L.p_2.unwrap(composer), changed, 124);
        if (composer instanceof L.p_2) {
            L.p_2.wrap(composer);
        }
    }
}

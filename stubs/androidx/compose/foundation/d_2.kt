// Stand-in for androidx.compose.foundation.FocusableKt under a minified name in the real package; hands on to it.
package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import X.o_2

object d_2 {
    /** Modifier.focusable(enabled, interactionSource) */
    @JvmStatic
    fun a(modifier: Modifier, enabled: Boolean, interactionSource: MutableInteractionSource?): o_2.Chain =
        o_2.wrap(o_2.unwrap(modifier).focusable(enabled, interactionSource))
}

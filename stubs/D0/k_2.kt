// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under its minified name; hands on to the real one.
package D0

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.semantics
import X.o_2

object k_2 {
    /** Modifier.semantics(mergeDescendants, properties); properties is any Function1 alias (e.g. D0.l_2). */
    @JvmStatic
    fun a(modifier: Modifier, mergeDescendants: Boolean, properties: Any): o_2.Chain {
        @Suppress("UNCHECKED_CAST")
        val block = properties as (SemanticsPropertyReceiver) -> Any?
        return o_2.wrap(o_2.unwrap(modifier).semantics(mergeDescendants) { block(this) })
    }
}

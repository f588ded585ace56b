// Stand-in for androidx.compose.ui.focus FocusRequesterModifierKt / FocusChangedModifierKt (merged) under a minified
// name in the real package; hands on to the real modifiers.
package androidx.compose.ui.focus

import androidx.compose.ui.Modifier
import X.o_2

object a_2 {
    /** Modifier.focusRequester(requester) (R8 dropped the receiver, always Modifier). */
    @JvmStatic
    fun a(requester: c0.o_2): o_2.Chain = o_2.wrap(Modifier.focusRequester(requester.real))

    /** Modifier.onFocusChanged(onFocusChanged): the app callback (any Function1 alias) gets a c0.r_2. */
    @JvmStatic
    fun b(modifier: Modifier, onFocusChanged: Any): o_2.Chain {
        @Suppress("UNCHECKED_CAST")
        val callback = onFocusChanged as (Any?) -> Any?
        return o_2.wrap(o_2.unwrap(modifier).onFocusChanged { callback(c0.r_2.of(it)) })
    }
}

// Stand-in for an R8-merged holder of Compose statics under its minified name (package e0 is another name of canvas):
// the outlined key-hash update (G), RowScope.weight (L) and awaitPointerEvent$default (p); hands on like canvas.K_2.
package e0

import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.Modifier
import kotlin.coroutines.Continuation

object K_2 {
    /** The outlined key-hash update, see canvas.K_2.G. */
    @JvmStatic
    fun G(key: Int, composer: L.p_2, value: Int, setter: Any?) = canvas.K_2.G(key, composer, value, setter)

    /** RowScope.weight(modifier, 1f, true), see canvas.K_2.L. */
    @JvmStatic
    fun L(scope: RowScope, modifier: Modifier): X.o_2.Chain = canvas.K_2.L(scope, modifier)

    /** scope.awaitPointerEvent() (pass defaulted: Main), see q0.A_2.a. */
    @JvmStatic
    fun p(scope: q0.A_2, continuation: Continuation<*>): Any? = scope.a(q0.j_2.Main, continuation)
}

// Stand-in for an R8-merged composed-modifier factory of foundation-layout (WindowInsetsPadding_android) under its
// minified name; hands on to the real factory. Chain u.W_2 ⊒ u.SizeSpec.
package u

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * The factory of a window-insets padding (Function3<Modifier, Composer, Int, Modifier>, used with X.a_2.b =
 * composed). The first int is R8's class id (3); the second picks the insets, as inferred from the call sites (the
 * merged class cannot say): 2 = safeDrawingPadding (full-screen roots), 1 = statusBarsPadding (content above the
 * bottom navigation bar).
 */
open class W_2(@Suppress("UNUSED_PARAMETER") classId: Int, kind: Int) : (Modifier, Composer, Int) -> Modifier {
    @Suppress("UNCHECKED_CAST")
    private val real: (Modifier, Composer, Int) -> Modifier = Class.forName(
        "androidx.compose.foundation.layout.WindowInsetsPadding_androidKt$" + when (kind) {
            1 -> "statusBarsPadding"
            2 -> "safeDrawingPadding"
            else -> throw IllegalArgumentException("insets kind $kind")
        } + "$\$inlined\$windowInsetsPadding$1"
    ).getDeclaredConstructor().newInstance() as (Modifier, Composer, Int) -> Modifier

    override fun invoke(modifier: Modifier, composer: Composer, changed: Int): Modifier =
        real(modifier, composer, changed)
}

/** The same factory under a readable name (u.SizeSpec). */
class SizeSpec(classId: Int, kind: Int) : W_2(classId, kind)

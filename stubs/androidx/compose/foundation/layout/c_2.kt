// Stand-in for androidx.compose.foundation.layout.SizeKt under a minified name in the real package; hands on to the
// real size functions (floats are Dp values; results are X.o_2.Chain, i.e. real Modifiers).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import X.o_2

object c_2 {
    /** SizeKt.FillWholeMaxWidth (private there) = Modifier.fillMaxWidth() */
    @JvmField
    val a: FillElement = FillElement(Modifier.fillMaxWidth())

    /** SizeKt.FillWholeMaxSize (private there) = Modifier.fillMaxSize() */
    @JvmField
    val c: FillElement = FillElement(Modifier.fillMaxSize())

    /** Modifier.height(dp) */
    @JvmStatic
    fun b(modifier: Modifier, height: Float): o_2.Chain = o_2.wrap(o_2.unwrap(modifier).height(height.dp))

    /** Modifier.size(dp) */
    @JvmStatic
    fun f(modifier: Modifier, size: Float): o_2.Chain = o_2.wrap(o_2.unwrap(modifier).size(size.dp))

    /** Modifier.width(dp) */
    @JvmStatic
    fun i(modifier: Modifier, width: Float): o_2.Chain = o_2.wrap(o_2.unwrap(modifier).width(width.dp))

    /** Modifier.widthIn(min, max) with $default mask: bit 1 = min defaulted, bit 2 = max defaulted (Dp.Unspecified). */
    @JvmStatic
    fun j(modifier: Modifier, min: Float, max: Float, mask: Int): o_2.Chain = o_2.wrap(
        o_2.unwrap(modifier).widthIn(
            min = if (mask and 1 != 0) Dp.Unspecified else min.dp,
            max = if (mask and 2 != 0) Dp.Unspecified else max.dp
        )
    )

    /**
     * The real FillElement (a private class of SizeKt, not accessible to the app) under the app's name for it: a
     * wrapper that is the real modifier. App lines that import androidx.compose.foundation.layout.FillElement import
     * this one instead (androidx.compose.foundation.layout.c_2.FillElement).
     */
    class FillElement internal constructor(real: Modifier) : o_2.Chain(real)
}

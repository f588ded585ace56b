// Stand-in for androidx.compose.foundation.layout.PaddingKt under a minified name in the real package; hands on to the
// real padding functions (floats are Dp values; results are X.o_2.Chain, i.e. real Modifiers).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import X.o_2

object b_2 {
    /** Modifier.padding(all.dp) */
    @JvmStatic
    fun g(modifier: Modifier, all: Float): o_2.Chain = o_2.wrap(o_2.unwrap(modifier).padding(all.dp))

    /** Modifier.padding(horizontal.dp, vertical.dp) */
    @JvmStatic
    fun h(modifier: Modifier, horizontal: Float, vertical: Float): o_2.Chain =
        o_2.wrap(o_2.unwrap(modifier).padding(horizontal.dp, vertical.dp))

    /** Modifier.padding(horizontal, vertical) with $default mask: bit 1 = horizontal defaulted, bit 2 = vertical. */
    @JvmStatic
    fun i(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): o_2.Chain = o_2.wrap(
        o_2.unwrap(modifier).padding(
            horizontal = if (mask and 1 != 0) 0.dp else horizontal.dp,
            vertical = if (mask and 2 != 0) 0.dp else vertical.dp
        )
    )

    /** Modifier.padding(start.dp, top.dp, end.dp, bottom.dp) */
    @JvmStatic
    fun j(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): o_2.Chain =
        o_2.wrap(o_2.unwrap(modifier).padding(start.dp, top.dp, end.dp, bottom.dp))

    /** PaddingValues(all.dp) */
    @JvmStatic
    fun b(all: Float): PaddingValues = PaddingValues(all.dp)
}

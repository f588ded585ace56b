// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (graphicsLayer$default) under a minified name in
// the real package; hands on to the real graphicsLayer.
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier
import X.o_2

object a_2 {
    /**
     * Modifier.graphicsLayer(scaleX, scaleY, ..., shape, clip) with its $default mask; R8 kept only scaleX, scaleY,
     * shape and clip (the others are always defaulted: bits 2-10 and 13-16). 124927 = clip(shape), 126975 =
     * clipToBounds().
     */
    @JvmStatic
    fun b(modifier: Modifier, scaleX: Float, scaleY: Float, shape: Shape?, clip: Boolean, mask: Int): o_2.Chain {
        // Throws unless all other parameters are defaulted, unlike the real graphicsLayer.
        require(mask and 0x1E7FC == 0x1E7FC) { "graphicsLayer mask $mask" }
        return o_2.wrap(
            o_2.unwrap(modifier).graphicsLayer(
                scaleX = if (mask and 1 != 0) 1f else scaleX,
                scaleY = if (mask and 2 != 0) 1f else scaleY,
                shape = if (mask and 0x800 != 0) RectangleShape else canvas.S_2.unwrap(shape)!!,
                clip = if (mask and 0x1000 != 0) false else clip
            )
        )
    }
}

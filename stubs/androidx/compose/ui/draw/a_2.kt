// Stand-in for androidx.compose.ui.draw.PainterModifierKt under a minified name in the real package; hands on to the
// real paint modifier.
package androidx.compose.ui.draw

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import X.o_2

/**
 * Unless mask bit 2 is set, sizeToIntrinsics is always false here.
 */
object a_2 {
    /**
     * Modifier.paint(painter, sizeToIntrinsics, alignment, contentScale, alpha, colorFilter); R8 removed
     * sizeToIntrinsics, mask bit 2 says it is defaulted (true).
     */
    @JvmStatic
    fun d(
        modifier: Modifier, painter: Painter, alignment: Alignment?, contentScale: ContentScale?, alpha: Float,
        colorFilter: ColorFilter?, mask: Int
    ): o_2.Chain = o_2.wrap(
        o_2.unwrap(modifier).paint(
            L.d_2.real(painter) as Painter,
            sizeToIntrinsics = mask and 2 != 0,
            alignment = if (alignment == null) Alignment.Center else L.d_2.real(alignment) as Alignment,
            contentScale = if (contentScale == null) ContentScale.Inside else L.d_2.real(contentScale) as ContentScale,
            alpha = alpha,
            colorFilter = colorFilter
        )
    )
}

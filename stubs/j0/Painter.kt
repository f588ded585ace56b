// Stand-in for androidx.compose.ui.graphics.painter.Painter under a readable name: a real Painter that draws through
// the real painter it wraps (real). Chain j0.Painter ⊒ j0.BitmapPainter.
package j0

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.graphics.painter.Painter as RealPainter

open class Painter(@JvmField val real: RealPainter) : RealPainter() {
    private var alpha = 1f
    private var colorFilter: ColorFilter? = null

    override val intrinsicSize: Size
        get() = real.intrinsicSize

    // Alpha, colour filter and layout direction are handed to the real painter when it draws.
    override fun applyAlpha(alpha: Float): Boolean {
        this.alpha = alpha
        return true
    }

    override fun applyColorFilter(colorFilter: ColorFilter?): Boolean {
        this.colorFilter = colorFilter
        return true
    }

    override fun applyLayoutDirection(layoutDirection: LayoutDirection): Boolean = true

    override fun DrawScope.onDraw() {
        with(real) { draw(size, alpha, colorFilter) }
    }

    /**
     * Two wrappers around equal real painters count as equal here, while a plain Compose Painter
     * compares by identity.
     */
    override fun equals(other: Any?) = other is Painter && real == other.real
    override fun hashCode() = real.hashCode()

    private companion object {
        init {
            L.d_2.UNWRAPPERS.add { value -> (value as? Painter)?.real }
        }
    }
}

/** The real BitmapPainter under a readable name (j0.BitmapPainter), made by o0.c_2.a. */
class BitmapPainter(real: androidx.compose.ui.graphics.painter.BitmapPainter) : Painter(real) {
    /** BitmapPainter(image, IntOffset.Zero, IntSize(width, height), filterQuality) (FilterQuality as its int value) */
    constructor(image: ImageBitmap, filterQuality: Int) : this(
        androidx.compose.ui.graphics.painter.BitmapPainter(
            image, IntOffset.Zero, IntSize(image.width, image.height), quality(filterQuality)
        )
    )

    private companion object {
        fun quality(value: Int): FilterQuality = when (value) {
            0 -> FilterQuality.None
            1 -> FilterQuality.Low
            2 -> FilterQuality.Medium
            3 -> FilterQuality.High
            else -> throw IllegalArgumentException("filterQuality $value")
        }
    }
}

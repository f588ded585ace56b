package app.theme

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.painter.Painter
import app.admin.ui.DeviceTheme

/**
 * The store's logo: a rounded square in the accent gradient (orange to pink) with a white "V" for
 * Vitrine. It fills whatever size it is drawn at.
 */
class LogoPainter : Painter() {
    /**
     * No size of its own, so it takes the size of its layout.
     */
    override val intrinsicSize: Size
        get() = Size.Unspecified

    override fun DrawScope.onDraw() {
        // Drawn as a side-by-side square at the top left. A 100×60 area gets a 60 square and 40 of
        // free width.
        val side = size.minDimension
        drawRoundRect(DeviceTheme.gradientBrush, size = Size(side, side), cornerRadius = CornerRadius(side * 0.24f))
        val v = Path().apply {
            // At 88 the corner radius is about 21 and the stroke 8.8.
            moveTo(side * 0.28f, side * 0.3f)
            lineTo(side * 0.5f, side * 0.72f)
            lineTo(side * 0.72f, side * 0.3f)
        }
        drawPath(v, Color.White, style = Stroke(width = side * 0.1f, cap = StrokeCap.Round, join = StrokeJoin.Round))
    }
}

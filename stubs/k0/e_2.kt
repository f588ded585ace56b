// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under its minified name, with the outlined
// material-icons materialPath {...} as a(); hands on to a real Builder.
package k0

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

/**
 * ImageVector.Builder(name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight, tintColor,
 * tintBlendMode, autoMirror); mask bit 0x20 = tintColor defaulted, 0x40 = tintBlendMode defaulted (the app always
 * passes 96, both defaulted; a given blend mode is not supported).
 */
class e_2(
    name: String,
    defaultWidth: Float,
    defaultHeight: Float,
    viewportWidth: Float,
    viewportHeight: Float,
    tintColor: Long,
    @Suppress("UNUSED_PARAMETER") tintBlendMode: Int,
    autoMirror: Boolean,
    mask: Int
) {
    private val real = ImageVector.Builder(
        name = name,
        defaultWidth = defaultWidth.dp,
        defaultHeight = defaultHeight.dp,
        viewportWidth = viewportWidth,
        viewportHeight = viewportHeight,
        tintColor = if (mask and 0x20 != 0) Color.Unspecified else Color(tintColor.toULong()),
        autoMirror = autoMirror
    )

    init {
        // A given tint blend mode throws here, while the real ImageVector.Builder takes it and
        // applies it as the tint blend mode.
        require(mask and 0x40 != 0) { "tintBlendMode is not supported" }
    }

    /** build() */
    fun b(): f = f(real.build())

    companion object {
        /**
         * The outlined materialPath(fill): addPath(nodes, DefaultFillType, "", fill, 1f, null, 1f, 1f, Butt, Bevel, 1f);
         * nodes is a PathBuilder's node list, where k0.l_2 entries become real HorizontalTo nodes. fill is a
         * canvas.U_2 or a real Brush.
         */
        @JvmStatic
        fun a(builder: e_2, nodes: java.util.ArrayList<*>, fill: Any?) {
            val pathNodes = nodes.map { if (it is l_2) it.real() else it as PathNode }
            builder.real.addPath(
                pathData = pathNodes,
                pathFillType = DefaultFillType,
                name = "",
                fill = L.d_2.real(fill) as Brush?,
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Bevel,
                strokeLineMiter = 1f
            )
        }
    }
}

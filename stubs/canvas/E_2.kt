// Stand-in for androidx.compose.ui.graphics.LinearGradient under its minified name. The real class is final, so this is
// a ShaderBrush (a real Brush) whose shader is made by the real LinearGradient.
package canvas

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.LinearGradient
import androidx.compose.ui.graphics.Shader
import androidx.compose.ui.graphics.ShaderBrush
import androidx.compose.ui.graphics.TileMode

/** LinearGradient(colors, stops = null, start, end, tileMode); colours are canvas.u_2 boxes or real Colors. */
class E_2(colors: List<*>, start: Long, end: Long, tileMode: Int) : ShaderBrush() {
    @JvmField
    val real: LinearGradient = Brush.linearGradient(
        colors.map { if (it is u_2) Color(it.value.toULong()) else it as Color },
        offset(start),
        offset(end),
        tileMode(tileMode)
    ) as LinearGradient

    override fun createShader(size: Size): Shader = real.createShader(size)
    /**
     * Equal only to another E_2, so it never equals a real LinearGradient with the same colours
     * and offsets.
     */
    override fun equals(other: Any?) = other is E_2 && real == other.real
    override fun hashCode() = real.hashCode()

    private companion object {
        // A packed Offset (x in the high 32 bits, y in the low ones) as the real Offset.
        fun offset(packed: Long): Offset =
            Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))

        fun tileMode(value: Int): TileMode = when (value) {
            1 -> TileMode.Repeated
            2 -> TileMode.Mirror
            3 -> TileMode.Decal
            else -> TileMode.Clamp
        }
    }
}

// Stand-in for androidx.compose.ui.graphics.SolidColor under its minified name. SolidColor is final, so this holds the
// real brush (real); stand-ins that take it hand the real one on (L.d_2.real unwraps it too).
package canvas

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

/** SolidColor(color); color is a packed Color value. */
class U_2(color: Long) {
    /** The real SolidColor brush. */
    @JvmField
    val real: SolidColor = SolidColor(Color(color.toULong()))

    override fun equals(other: Any?) = other is U_2 && real == other.real
    override fun hashCode() = real.hashCode()

    private companion object {
        init {
            L.d_2.UNWRAPPERS.add { value -> (value as? U_2)?.real }
        }
    }
}

// Stand-in for androidx.compose.ui.graphics.Shape under its minified name; its values are real Shapes (S_2.Real wraps
// the real shape and hands createOutline on to it).
package canvas

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

interface S_2 : Shape {
    /** A real shape under the app's shape type. */
    class Real(@JvmField val real: Shape) : S_2 {
        override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline =
            real.createOutline(size, layoutDirection, density)
        override fun equals(other: Any?) = other is Real && real == other.real || real == other
        override fun hashCode() = real.hashCode()
        override fun toString() = real.toString()

        companion object {
            init {
                L.d_2.UNWRAPPERS.add { value -> (value as? Real)?.real }
            }
        }
    }

    companion object {
        /** The app's shape type for a real shape (an S_2 is returned as it is). */
        @JvmStatic
        fun wrap(shape: Shape): S_2 = shape as? S_2 ?: Real(shape)

        /** The real shape behind the app's shape type (a real shape is returned as it is). */
        @JvmStatic
        fun unwrap(shape: Shape?): Shape? = (shape as? Real)?.real ?: shape
    }
}

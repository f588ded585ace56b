// Stand-in for androidx.compose.ui.Alignment.Companion under its minified name; each field is the real alignment
// behind the app's alignment type (a thin wrapper that is the real Alignment by delegation).
package X

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.Alignment as RealAlignment

object b_2 {
    /** Alignment.TopStart */
    @JvmField val d: X.Alignment = Both(RealAlignment.TopStart)
    /** Alignment.Center */
    @JvmField val h: X.Alignment = Both(RealAlignment.Center)
    /** Alignment.Top */
    @JvmField val m: X.f = Vertical(RealAlignment.Top)
    /** Alignment.CenterVertically */
    @JvmField val n: X.f = Vertical(RealAlignment.CenterVertically)
    /** Alignment.Start */
    @JvmField val o: X.e_2 = Horizontal(RealAlignment.Start)
    /** Alignment.CenterHorizontally */
    @JvmField val p: X.e_2 = Horizontal(RealAlignment.CenterHorizontally)

    init {
        L.d_2.UNWRAPPERS.add { value ->
            when (value) {
                is Both -> value.real
                is Horizontal -> value.real
                is Vertical -> value.real
                else -> null
            }
        }
    }

    /** An Alignment that is X.c_2 and X.Alignment. */
    class Both(@JvmField val real: RealAlignment) : X.Alignment {
        override fun align(size: IntSize, space: IntSize, layoutDirection: LayoutDirection): IntOffset =
            real.align(size, space, layoutDirection)
        override fun equals(other: Any?) = other is Both && real == other.real || real == other
        override fun hashCode() = real.hashCode()
        override fun toString() = real.toString()
    }

    /** An Alignment.Horizontal that is X.e_2. */
    class Horizontal(@JvmField val real: RealAlignment.Horizontal) : X.e_2 {
        override fun align(size: Int, space: Int, layoutDirection: LayoutDirection): Int =
            real.align(size, space, layoutDirection)
        override fun equals(other: Any?) = other is Horizontal && real == other.real || real == other
        override fun hashCode() = real.hashCode()
        override fun toString() = real.toString()
    }

    /** An Alignment.Vertical that is X.f. */
    class Vertical(@JvmField val real: RealAlignment.Vertical) : X.f {
        override fun align(size: Int, space: Int): Int = real.align(size, space)
        override fun equals(other: Any?) = other is Vertical && real == other.real || real == other
        override fun hashCode() = real.hashCode()
        override fun toString() = real.toString()
    }
}

// Stand-in for androidx.compose.foundation.layout.Arrangement (Start / Top) under its minified name; each field is the
// real arrangement behind the app's arrangement type (a wrapper that is the real one by delegation).
package u

import androidx.compose.foundation.layout.Arrangement

object i_2 {
    /** Arrangement.Start */
    @JvmField val a: Horizontal = Horizontal(Arrangement.Start)
    /** Arrangement.Top */
    @JvmField val c: Vertical = Vertical(Arrangement.Top)

    init {
        L.d_2.UNWRAPPERS.add { value ->
            when (value) {
                is Horizontal -> value.real
                is Vertical -> value.real
                else -> null
            }
        }
    }

    /** A real Arrangement.Horizontal that is u.b_2 and u.HorizontalArrangement. */
    class Horizontal(@JvmField val real: Arrangement.Horizontal) : HorizontalArrangement, Arrangement.Horizontal by real {
        override fun equals(other: Any?) = other is Horizontal && real == other.real
        override fun hashCode() = real.hashCode()
    }

    /** A real Arrangement.Vertical that is u.b_2. */
    class Vertical(@JvmField val real: Arrangement.Vertical) : b_2, Arrangement.Vertical by real {
        override fun equals(other: Any?) = other is Vertical && real == other.real
        override fun hashCode() = real.hashCode()
    }
}

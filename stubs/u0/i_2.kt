// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under its minified name; each field is the real
// content scale behind the app's type (a wrapper that is the real ContentScale by delegation).
package u0

import androidx.compose.ui.layout.ContentScale as RealContentScale

object i_2 {
    /** ContentScale.Crop */
    @JvmField val a: Scale = Scale(RealContentScale.Crop)
    /** ContentScale.Fit */
    @JvmField val b: Scale = Scale(RealContentScale.Fit)

    init {
        L.d_2.UNWRAPPERS.add { value -> (value as? Scale)?.real }
    }

    /** A real ContentScale that is u0.ContentScale. */
    class Scale(@JvmField val real: RealContentScale) : ContentScale, RealContentScale by real {
        /**
         * Equals its real scale too; library scales use identity.
         */
        override fun equals(other: Any?) = other is Scale && real == other.real || real == other
        override fun hashCode() = real.hashCode()
        override fun toString() = real.toString()
    }
}

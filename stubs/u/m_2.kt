// Stand-in for androidx.compose.foundation.layout.BoxKt (the inlined Box's policy) under its minified name; hands on
// to the real one. The policy is a real MeasurePolicy by delegation, typed as the app's policy names.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE") // maybeCachedBoxMeasurePolicy is @PublishedApi internal

package u

import androidx.compose.foundation.layout.maybeCachedBoxMeasurePolicy
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.MeasurePolicy

object m_2 {
    /** BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    @JvmStatic
    fun e(alignment: Alignment, propagateMinConstraints: Boolean): Box =
        Box(maybeCachedBoxMeasurePolicy(L.d_2.real(alignment) as Alignment, propagateMinConstraints))

    /** A real MeasurePolicy that is u0.MeasurePolicy and measure.LayoutPolicy. */
    class Box(@JvmField val real: MeasurePolicy) : measure.LayoutPolicy, MeasurePolicy by real {
        override fun equals(other: Any?) = other is Box && real == other.real
        override fun hashCode() = real.hashCode()
    }

    init {
        L.d_2.UNWRAPPERS.add { value -> (value as? Box)?.real }
    }
}

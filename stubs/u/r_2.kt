// Stand-in for the column MeasurePolicy type (ColumnMeasurePolicy) under its minified name; a real MeasurePolicy by
// delegation. Chain u.r_2 ⊒ u.LayoutMeasure; only LayoutMeasure is instantiated (u.p_2.a).
package u

import androidx.compose.ui.layout.MeasurePolicy

open class r_2(@JvmField val real: MeasurePolicy) : MeasurePolicy by real {
    override fun equals(other: Any?) = other is r_2 && real == other.real
    override fun hashCode() = real.hashCode()

    private companion object {
        init {
            L.d_2.UNWRAPPERS.add { value -> (value as? r_2)?.real }
        }
    }
}

/** The column MeasurePolicy under a readable name (u.LayoutMeasure). */
class LayoutMeasure(real: MeasurePolicy) : r_2(real)

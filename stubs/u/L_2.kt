// Stand-in for the row MeasurePolicy type (RowMeasurePolicy) under its minified name; a real MeasurePolicy by
// delegation. Chain u.L_2 ⊒ u.RowPolicy; only RowPolicy is instantiated (u.K_2.a).
package u

import androidx.compose.ui.layout.MeasurePolicy

open class L_2(@JvmField val real: MeasurePolicy) : MeasurePolicy by real {
    override fun equals(other: Any?) = other is L_2 && real == other.real
    override fun hashCode() = real.hashCode()

    private companion object {
        init {
            L.d_2.UNWRAPPERS.add { value -> (value as? L_2)?.real }
        }
    }
}

/** The row MeasurePolicy under a readable name (u.RowPolicy). */
class RowPolicy(real: MeasurePolicy) : L_2(real)

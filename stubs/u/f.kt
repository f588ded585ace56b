// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned under its minified name: the inlined
// Arrangement.spacedBy(dp); a real Arrangement.HorizontalOrVertical by delegation. Chain u.f ⊒ u.LayoutSpacing.
package u

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

/** Arrangement.spacedBy(space.dp) (R8 dropped rtlMirror = true and alignment = null). */
open class f(space: Float) : Arrangement.HorizontalOrVertical by Arrangement.spacedBy(space.dp) {
    @JvmField
    val real: Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)

    override fun equals(other: Any?) = other is f && real == other.real
    override fun hashCode() = real.hashCode()

    private companion object {
        init {
            L.d_2.UNWRAPPERS.add { value -> (value as? f)?.real }
        }
    }
}

/** Arrangement.spacedBy(space.dp) under a readable name (u.LayoutSpacing). */
class LayoutSpacing(space: Float) : f(space)

// Stand-in for androidx.compose.ui.unit ConstraintsKt helpers (createConstraints is internal, maxAllowedForSize
// private) under an invented name; hands on to the real ones.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE") // createConstraints is internal in ui-unit

package support

import androidx.compose.ui.unit.Constraints

object LayoutHelpers {
    private val maxAllowed = Class.forName("androidx.compose.ui.unit.ConstraintsKt")
        .getDeclaredMethod("maxAllowedForSize", Int::class.javaPrimitiveType).apply { isAccessible = true }

    /** ConstraintsKt.createConstraints(minWidth, maxWidth, minHeight, maxHeight) */
    fun createConstraints(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Constraints =
        androidx.compose.ui.unit.createConstraints(minWidth, maxWidth, minHeight, maxHeight)

    /** ConstraintsKt.maxAllowedForSize(size) (private there; called by reflection) */
    fun maxAllowedForSize(size: Int): Int = maxAllowed.invoke(null, size) as Int
}

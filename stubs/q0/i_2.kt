// Stand-in for androidx.compose.ui.input.pointer.PointerEvent under its minified name: a view of the real event (real)
// with a = changes (as q0.s_2) and b = buttons (packed int).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE") // PointerButtons.packedValue is internal

package q0

import androidx.compose.ui.input.pointer.PointerEvent

/**
 * Each read of a builds a new list of new s_2 views, while the real changes is one stored list.
 */
class i_2(@JvmField val real: PointerEvent) {
    /** changes */
    val a: List<s_2> get() = real.changes.map { s_2(it) }
    /** buttons */
    val b: Int get() = real.buttons.packedValue
}

// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under its minified name: a view of the real change
// (real) with the field letters the app reads (a id, b uptimeMillis, c position, d pressed, h previousPressed, i type)
// and a() consume / b() isConsumed.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE") // Offset.packedValue / PointerType.value are internal

package q0

import androidx.compose.ui.input.pointer.PointerInputChange

class s_2(@JvmField val real: PointerInputChange) {
    /** id (PointerId.value) */
    val a: Long get() = real.id.value
    /** uptimeMillis */
    val b: Long get() = real.uptimeMillis
    /** position (packed Offset) */
    val c: Long get() = real.position.packedValue
    /** pressed */
    val d: Boolean get() = real.pressed
    /** previousPressed */
    val h: Boolean get() = real.previousPressed
    /** type (PointerType value) */
    val i: Int get() = real.type.value

    /** consume() */
    fun a() = real.consume()

    /** isConsumed */
    fun b(): Boolean = real.isConsumed

    override fun equals(other: Any?) = other is s_2 && real == other.real
    override fun hashCode() = real.hashCode()
}

// Stand-in for the drag callback of SelectionGesturesKt.touchSelection (an R8-merged lambda, class id 1) under its
// minified name: { change -> observer.onDrag(change.positionChange()); change.consume() }, for s.C_2.c.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE") // Offset.packedValue is internal

package A

import androidx.compose.ui.input.pointer.positionChange

class p0_2(private val observer: v0_2, @Suppress("UNUSED_PARAMETER") classId: Int) : (Any?) -> Unit {
    override fun invoke(change: Any?) {
        val real = (change as q0.s_2).real
        observer.onDrag(real.positionChange().packedValue)
        real.consume()
    }
}

// Stand-in for the drag callback of SelectionGesturesKt.mouseSelection (an R8-merged lambda, class id 3) under its
// minified name: { change -> observer.onDrag(change.position, adjustment) }, for s.C_2.c (gets q0.s_2 views).
package A

class U_2(private val observer: g0_2, @Suppress("UNUSED_PARAMETER") classId: Int, private val adjustment: Any) :
    (Any?) -> Unit {
    override fun invoke(change: Any?) {
        observer.onDrag((change as q0.s_2).c, adjustment)
    }
}

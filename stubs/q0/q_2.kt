// Stand-in for an R8-merged holder (PointerEventKt + PointerType) under its minified name; hands on to the real ones.
package q0

import androidx.compose.ui.input.pointer.changedToDownIgnoreConsumed
import androidx.compose.ui.input.pointer.changedToUp

object q_2 {
    /** change.changedToDownIgnoreConsumed() */
    @JvmStatic
    fun a(change: s_2): Boolean = change.real.changedToDownIgnoreConsumed()

    /** change.changedToUp() */
    @JvmStatic
    fun b(change: s_2): Boolean = change.real.changedToUp()

    /** PointerType.equals-impl0(a, b) (2 = Mouse) */
    @JvmStatic
    fun e(a: Int, b: Int): Boolean = a == b
}

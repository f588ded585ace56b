// Stand-in for TextFieldSelectionManager's mouseSelectionObserver (TextFieldSelectionManager$mouseSelectionObserver$1)
// under its minified name: a view of the real observer (real); a = the manager (E.U_2), y = updateMouseSelection.
package A

import androidx.compose.ui.text.input.TextFieldValue

class g0_2(@JvmField val real: Any) {
    /** The outer TextFieldSelectionManager. */
    val a: E.U_2
        get() = E.U_2(real.javaClass.getDeclaredField("this\$0").apply { isAccessible = true }.get(real))

    /** updateMouseSelection(value, position (packed Offset), isStartOfSelection, adjustment) */
    fun y(value: L0.A_2, position: Long, isStartOfSelection: Boolean, adjustment: Any) {
        real.javaClass.declaredMethods.first { it.name == "updateMouseSelection" }.apply { isAccessible = true }
            .invoke(real, value.real as TextFieldValue, position, isStartOfSelection, adjustment)
    }

    /** MouseSelectionObserver.onDrag(position (packed Offset), adjustment) */
    fun onDrag(position: Long, adjustment: Any): Boolean =
        real.javaClass.declaredMethods.first { it.name.startsWith("onDrag-") }.apply { isAccessible = true }
            .invoke(real, position, adjustment) as Boolean
}

// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (internal there) under its minified
// name: a view of the real manager (real). d = state (its d() = layoutResult), h() = enabled, j() = value, i =
// focusRequester, l = dragBeginPosition (packed Offset), q = previousRawDragOffset, f(b) = enterSelectionMode(b).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE") // the manager and its state are internal in foundation

package E

import androidx.compose.foundation.text.LegacyTextFieldState
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.ui.focus.FocusRequester

class U_2(@JvmField val real: Any) {
    private val manager get() = real as TextFieldSelectionManager

    /** state (LegacyTextFieldState), or null */
    val d: State?
        get() = (field("state") as LegacyTextFieldState?)?.let { State(it) }

    /** enabled */
    fun h(): Boolean = manager.enabled

    /** value */
    fun j(): L0.A_2 = L0.A_2(manager.value)

    /** focusRequester, or null */
    val i: c0.o_2?
        get() = (field("focusRequester") as FocusRequester?)?.let { c0.o_2(it) }

    /** dragBeginPosition (packed Offset) */
    var l: Long
        get() = field("dragBeginPosition") as Long
        set(value) = setField("dragBeginPosition", value)

    /** previousRawDragOffset */
    var q: Int
        get() = field("previousRawDragOffset") as Int
        set(value) = setField("previousRawDragOffset", value)

    /** enterSelectionMode(showFloatingToolbar) */
    fun f(showFloatingToolbar: Boolean) = manager.enterSelectionMode(showFloatingToolbar)

    /**
     * Reads the private field by its name in TextFieldSelectionManager; a renamed field throws
     * NoSuchFieldException.
     */
    private fun field(name: String): Any? =
        TextFieldSelectionManager::class.java.getDeclaredField(name).apply { isAccessible = true }.get(real)

    private fun setField(name: String, value: Any?) =
        TextFieldSelectionManager::class.java.getDeclaredField(name).apply { isAccessible = true }.set(real, value)

    /** A LegacyTextFieldState view: d() = layoutResult. */
    class State(@JvmField val real: Any) {
        fun d(): Any? = (real as LegacyTextFieldState).layoutResult
    }
}

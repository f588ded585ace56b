// Stand-in for androidx.compose.foundation.text.selection.ClicksCounter (file-private there) under its minified name: a
// view of the real counter (real) with e = clicks, f = viewConfiguration (x0.P0_2), g = prevClick (q0.s_2).
package E

import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.platform.ViewConfiguration

class k_2(@JvmField val real: Any) {
    /** clicks */
    var e: Int
        get() = call("getClicks") as Int
        set(value) {
            call("setClicks", value)
        }

    /** viewConfiguration */
    val f: x0.P0_2
        get() = x0.P0_2(CLASS.getDeclaredField("viewConfiguration").apply { isAccessible = true }.get(real) as ViewConfiguration)

    /** prevClick */
    var g: q0.s_2?
        get() = (call("getPrevClick") as PointerInputChange?)?.let { q0.s_2(it) }
        set(value) {
            call("setPrevClick", value?.real)
        }

    /**
     * Takes the first method of that name, whatever its parameters; none found throws
     * NoSuchElementException.
     */
    private fun call(name: String, vararg args: Any?): Any? =
        CLASS.declaredMethods.first { it.name == name }.apply { isAccessible = true }.invoke(real, *args)

    private companion object {
        val CLASS: Class<*> = Class.forName("androidx.compose.foundation.text.selection.ClicksCounter")
    }
}

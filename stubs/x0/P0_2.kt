// Stand-in for androidx.compose.ui.platform.ViewConfiguration under its minified name: a view of the real one (real).
package x0

import androidx.compose.ui.platform.ViewConfiguration

class P0_2(@JvmField val real: ViewConfiguration) {
    /** touchSlop */
    fun a(): Float = real.touchSlop

    /** doubleTapTimeoutMillis */
    fun e(): Long = real.doubleTapTimeoutMillis
}

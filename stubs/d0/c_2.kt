// Stand-in for androidx.compose.ui.geometry.Offset's static helpers under its minified name (offsets are packed longs);
// hands on to the real Offset.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE") // Offset(packedValue) / packedValue are internal

package d0

import androidx.compose.ui.geometry.Offset

object c_2 {
    /** Offset.getDistance-impl(offset) */
    @JvmStatic
    fun c(offset: Long): Float = Offset(offset).getDistance()

    /** Offset.minus-MK-Hz9U(a, b) */
    @JvmStatic
    fun h(a: Long, b: Long): Long = (Offset(a) - Offset(b)).packedValue
}

// Stand-in for androidx.compose.foundation.text.TextDelegateKt.ceilToIntPx (internal) under an invented name; hands on
// to the real one.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE") // ceilToIntPx is internal in foundation

package support

import androidx.compose.foundation.text.ceilToIntPx

object TextUnits {
    /** Float.ceilToIntPx() */
    fun ceilToIntPx(value: Float): Int = value.ceilToIntPx()
}

// Stand-in for androidx.compose.ui.text.TextRange (a value class; ranges are packed longs: start in the high 32 bits,
// end in the low ones) under its minified name; hands on to the real TextRange.
package F0

import androidx.compose.ui.text.TextRange

object J_2 {
    /** TextRange.Companion */
    @JvmField
    val c: TextRange.Companion = TextRange.Companion

    /** TextRange.getMin-impl(range) */
    @JvmStatic
    fun e(range: Long): Int = real(range).min

    /** TextRange.getMax-impl(range) */
    @JvmStatic
    fun d(range: Long): Int = real(range).max

    private fun real(range: Long) = TextRange((range shr 32).toInt(), range.toInt())
}

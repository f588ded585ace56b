// Stand-in for androidx.compose.ui.text.input.TextFieldValue under its minified name: a view of the real value (real)
// with a = annotatedString (whose a is its text) and b = selection (packed TextRange).
package L0

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.TextFieldValue

class A_2(@JvmField val real: TextFieldValue) {
    /** annotatedString */
    val a: Text get() = Text(real.annotatedString)

    /** selection, packed (start << 32 | end) */
    val b: Long get() = (real.selection.start.toLong() shl 32) or (real.selection.end.toLong() and 0xffffffffL)

    /** An AnnotatedString view: a = text. */
    class Text(@JvmField val real: AnnotatedString) {
        val a: String get() = real.text
    }
}

// Stand-in for androidx.compose.ui.text.style.TextAlign (a value class) under a readable name; the boxed value the app
// passes to Text holds the real TextAlign (real); L.d_2.real unwraps it.
package Q0

import androidx.compose.ui.text.style.TextAlign as RealTextAlign

/** TextAlign.box-impl(value): 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End. */
class TextAlign(value: Int) {
    /** The real TextAlign, boxed (a Java caller casts it to androidx.compose.ui.text.style.TextAlign). */
    @JvmField
    val real: Any = when (value) {
        1 -> RealTextAlign.Left
        2 -> RealTextAlign.Right
        3 -> RealTextAlign.Center
        4 -> RealTextAlign.Justify
        5 -> RealTextAlign.Start
        6 -> RealTextAlign.End
        else -> RealTextAlign.Unspecified
    }

    override fun equals(other: Any?) = other is TextAlign && real == other.real
    override fun hashCode() = real.hashCode()

    private companion object {
        init {
            L.d_2.UNWRAPPERS.add { value -> (value as? TextAlign)?.real }
        }
    }
}

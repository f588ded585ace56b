// Stand-in for androidx.compose.material3.ColorScheme under a readable name in the minified package I (alias of
// I.B_2, which extends it): the app's view of a real ColorScheme, colours as packed Color longs.
package I

import androidx.compose.ui.graphics.Color

open class ColorScheme internal constructor(
    /** The real material3 ColorScheme this stands for (what MaterialTheme and material3 read). */
    @JvmField val real: androidx.compose.material3.ColorScheme
) {
    @JvmField val primary: Long = packed(real.primary)
    @JvmField val surface: Long = packed(real.surface)
    @JvmField val error: Long = packed(real.error)

    internal companion object {
        // Opaque sRGB colours come out negative.
        fun packed(color: Color): Long = color.value.toLong()
    }
}

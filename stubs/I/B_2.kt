// Stand-in for androidx.compose.material3.ColorScheme under its minified name: the app's view of a real
// ColorScheme (fields are packed Color longs, R8 letters in declaration order). new B_2(36 longs) builds the real
// ColorScheme from the 36 colours in constructor order; B_2.of(real) gives the app's object for a real one (the same
// object for the same real scheme), which is what the colour-scheme locals (I.D_2.a, I.SchemeFactory.local) return.
package I

import androidx.compose.ui.graphics.Color
import java.util.WeakHashMap
import androidx.compose.material3.ColorScheme as RealColorScheme

class B_2 private constructor(real: RealColorScheme) : ColorScheme(real) {
    /** primary */
    @JvmField val a: Long = packed(real.primary)
    /** primaryContainer */
    @JvmField val c: Long = packed(real.primaryContainer)
    /** background */
    @JvmField val n: Long = packed(real.background)
    /** surface */
    @JvmField val p: Long = packed(real.surface)
    /** surfaceVariant */
    @JvmField val r: Long = packed(real.surfaceVariant)
    /** onSurfaceVariant */
    @JvmField val s: Long = packed(real.onSurfaceVariant)
    /** error */
    @JvmField val w: Long = packed(real.error)

    init {
        // Every B_2 registers itself, including ones built from longs, so of(real) returns it for
        // its scheme.
        synchronized(APP) { APP[real] = this }
    }

    /** ColorScheme(primary, onPrimary, ..., surfaceContainerLowest): the 36 colours in the real constructor's order. */
    constructor(
        primary: Long, onPrimary: Long, primaryContainer: Long, onPrimaryContainer: Long, inversePrimary: Long,
        secondary: Long, onSecondary: Long, secondaryContainer: Long, onSecondaryContainer: Long, tertiary: Long,
        onTertiary: Long, tertiaryContainer: Long, onTertiaryContainer: Long, background: Long, onBackground: Long,
        surface: Long, onSurface: Long, surfaceVariant: Long, onSurfaceVariant: Long, surfaceTint: Long,
        inverseSurface: Long, inverseOnSurface: Long, error: Long, onError: Long, errorContainer: Long,
        onErrorContainer: Long, outline: Long, outlineVariant: Long, scrim: Long, surfaceBright: Long,
        surfaceDim: Long, surfaceContainer: Long, surfaceContainerHigh: Long, surfaceContainerHighest: Long,
        surfaceContainerLow: Long, surfaceContainerLowest: Long
    ) : this(
        RealColorScheme(
            c(primary), c(onPrimary), c(primaryContainer), c(onPrimaryContainer), c(inversePrimary),
            c(secondary), c(onSecondary), c(secondaryContainer), c(onSecondaryContainer), c(tertiary),
            c(onTertiary), c(tertiaryContainer), c(onTertiaryContainer), c(background), c(onBackground),
            c(surface), c(onSurface), c(surfaceVariant), c(onSurfaceVariant), c(surfaceTint),
            c(inverseSurface), c(inverseOnSurface), c(error), c(onError), c(errorContainer),
            c(onErrorContainer), c(outline), c(outlineVariant), c(scrim), c(surfaceBright),
            c(surfaceDim), c(surfaceContainer), c(surfaceContainerHigh), c(surfaceContainerHighest),
            c(surfaceContainerLow), c(surfaceContainerLowest)
        )
    )

    companion object {
        private val APP = WeakHashMap<RealColorScheme, B_2>()

        // The long is already the packed Color: opaque sRGB red is 0xFFFF0000 shl 32, not the ARGB
        // int 0xFFFF0000.
        private fun c(packed: Long) = Color(packed.toULong())

        /** The app's colour scheme for a real one (created once per real scheme). */
        @JvmStatic
        fun of(real: Any?): B_2? {
            if (real == null) return null
            if (real is B_2) return real
            real as RealColorScheme
            synchronized(APP) { APP[real]?.let { return it } }
            return B_2(real)
        }
    }
}

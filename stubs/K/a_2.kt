// Stand-in for androidx.compose.material3.tokens.ColorDarkTokens under its minified name: the dark colour tokens
// (packed Color longs) that the inlined darkColorScheme defaults read, taken from the real (Kotlin-internal) object.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package K

import androidx.compose.material3.tokens.ColorDarkTokens
import androidx.compose.ui.graphics.Color

object a_2 {
    /** Error */
    @JvmField val a: Long = packed(ColorDarkTokens.Error)
    /** ErrorContainer */
    @JvmField val b: Long = packed(ColorDarkTokens.ErrorContainer)
    /** InverseOnSurface */
    @JvmField val c: Long = packed(ColorDarkTokens.InverseOnSurface)
    /** InversePrimary */
    @JvmField val d: Long = packed(ColorDarkTokens.InversePrimary)
    /** InverseSurface */
    @JvmField val e: Long = packed(ColorDarkTokens.InverseSurface)
    /** OnError */
    @JvmField val f: Long = packed(ColorDarkTokens.OnError)
    /** OnErrorContainer */
    @JvmField val g: Long = packed(ColorDarkTokens.OnErrorContainer)
    /** OnSecondaryContainer */
    @JvmField val h: Long = packed(ColorDarkTokens.OnSecondaryContainer)
    /** OnTertiary */
    @JvmField val i: Long = packed(ColorDarkTokens.OnTertiary)
    /** OnTertiaryContainer */
    @JvmField val j: Long = packed(ColorDarkTokens.OnTertiaryContainer)
    /** OutlineVariant */
    @JvmField val k: Long = packed(ColorDarkTokens.OutlineVariant)
    /** Scrim */
    @JvmField val l: Long = packed(ColorDarkTokens.Scrim)
    /** SecondaryContainer */
    @JvmField val m: Long = packed(ColorDarkTokens.SecondaryContainer)
    /** SurfaceBright */
    @JvmField val n: Long = packed(ColorDarkTokens.SurfaceBright)
    /** SurfaceContainer */
    @JvmField val o: Long = packed(ColorDarkTokens.SurfaceContainer)
    /** SurfaceContainerHigh */
    @JvmField val p: Long = packed(ColorDarkTokens.SurfaceContainerHigh)
    /** SurfaceContainerHighest */
    @JvmField val q: Long = packed(ColorDarkTokens.SurfaceContainerHighest)
    /** SurfaceContainerLow */
    @JvmField val r: Long = packed(ColorDarkTokens.SurfaceContainerLow)
    /** SurfaceContainerLowest */
    @JvmField val s: Long = packed(ColorDarkTokens.SurfaceContainerLowest)
    /** SurfaceDim */
    @JvmField val t: Long = packed(ColorDarkTokens.SurfaceDim)
    /** Tertiary */
    @JvmField val u: Long = packed(ColorDarkTokens.Tertiary)
    /** TertiaryContainer */
    @JvmField val v: Long = packed(ColorDarkTokens.TertiaryContainer)

    private fun packed(color: Color): Long = color.value.toLong()
}

// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl (internal there) under its minified name: holds a
// real FontFamilyResolverImpl(loader, interceptor) (real, a FontFamily.Resolver; the interface is sealed).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE") // FontFamilyResolverImpl is internal in ui-text

package K0

import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontFamilyResolverImpl
import androidx.compose.ui.text.font.PlatformFontLoader
import androidx.compose.ui.text.font.PlatformResolveInterceptor

/**
 * FontFamilyResolverImpl(platformFontLoader, platformResolveInterceptor) (the other arguments defaulted); loader must
 * be a real PlatformFontLoader.
 */
class e_2(loader: Any, interceptor: a_2) {
    @JvmField
    val real: FontFamily.Resolver =
        FontFamilyResolverImpl(loader as PlatformFontLoader, interceptor.real as PlatformResolveInterceptor)
}

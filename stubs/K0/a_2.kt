// Stand-in for androidx.compose.ui.text.font.AndroidFontResolveInterceptor (internal there) under its minified name:
// holds the real interceptor (real).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE") // AndroidFontResolveInterceptor is internal in ui-text

package K0

import androidx.compose.ui.text.font.AndroidFontResolveInterceptor

/** AndroidFontResolveInterceptor(fontWeightAdjustment) */
class a_2(fontWeightAdjustment: Int) {
    /** The real interceptor (a PlatformResolveInterceptor). */
    @JvmField
    val real: Any = AndroidFontResolveInterceptor(fontWeightAdjustment)
}

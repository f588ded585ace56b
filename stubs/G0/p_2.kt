// Stand-in for androidx.compose.ui.text.android.Paint29 (file-private there) under its minified name; hands on to the
// real one by reflection.
package G0

import android.graphics.Paint
import android.graphics.Rect

object p_2 {
    private val getTextBounds = Class.forName("androidx.compose.ui.text.android.Paint29").getDeclaredMethod(
        "getTextBounds", Paint::class.java, CharSequence::class.java, Int::class.javaPrimitiveType,
        Int::class.javaPrimitiveType, Rect::class.java
    ).apply { isAccessible = true }

    /** Paint29.getTextBounds(paint, text, start, end, rect) */
    @JvmStatic
    fun a(paint: Paint, text: CharSequence, start: Int, end: Int, rect: Rect) {
        // Exceptions from Paint29 arrive wrapped in InvocationTargetException.
        getTextBounds.invoke(null, paint, text, start, end, rect)
    }
}

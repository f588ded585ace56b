@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE") // AndroidCanvas.internalCanvas is internal in ui-graphics
package canvas

import android.graphics.Canvas
import androidx.compose.ui.graphics.AndroidCanvas
import androidx.compose.ui.graphics.Canvas as ComposeCanvas

object CanvasUtils {
    /** Shared empty Canvas. */
    val sharedCanvas = Canvas()

    /**
     * Unwraps a Compose [ComposeCanvas] to access the underlying Android [Canvas].
     */
    fun unwrapCanvas(composeCanvas: ComposeCanvas): Canvas =
        (composeCanvas as AndroidCanvas).internalCanvas
}

// Stand-in for androidx.compose.foundation.text.TextDragObserver (internal there) under its minified name: a view of a
// real observer (real); c = onStart, a = onStop, onCancel, onDrag (offsets are packed longs).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE") // TextDragObserver is internal in foundation

package A

import androidx.compose.foundation.text.TextDragObserver
import androidx.compose.ui.geometry.Offset

class v0_2(@JvmField val real: Any) {
    private val observer get() = real as TextDragObserver

    /** onStart(startPoint) */
    fun c(startPoint: Long) = observer.onStart(Offset(startPoint))

    /** onStop() */
    fun a() = observer.onStop()

    /** onCancel() */
    fun onCancel() = observer.onCancel()

    /** onDrag(delta) */
    fun onDrag(delta: Long) = observer.onDrag(Offset(delta))
}

// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its minified name; hands on to the real
// shapes (as canvas.S_2, i.e. real Shapes).
package z

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp
import canvas.S_2

object e_2 {
    /** CircleShape */
    @JvmStatic
    fun a(): S_2 = S_2.wrap(CircleShape)

    /** RoundedCornerShape(dp) */
    @JvmStatic
    fun b(dp: Float): S_2 = S_2.wrap(RoundedCornerShape(dp.dp))
}

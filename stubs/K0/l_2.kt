// Stand-in for androidx.compose.ui.text.font.FontWeightAdjustmentHelperApi31 (internal there) under its minified
// name: a is the object itself, a(context) its fontWeightAdjustment; hands on to the real one.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE") // FontWeightAdjustmentHelperApi31 is internal in ui-text

package K0

import android.content.Context
import androidx.compose.ui.text.font.FontWeightAdjustmentHelperApi31

object l_2 {
    /** FontWeightAdjustmentHelperApi31.INSTANCE */
    @JvmStatic
    val a: l_2 get() = this

    /** FontWeightAdjustmentHelperApi31.fontWeightAdjustment(context) (API 31+) */
    fun a(context: Context): Int = FontWeightAdjustmentHelperApi31.fontWeightAdjustment(context)
}

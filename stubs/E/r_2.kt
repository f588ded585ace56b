// Stand-in for androidx.compose.foundation.text.selection.SelectionAdjustment.Companion (internal there) under its
// minified name; each field is the real adjustment.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE") // SelectionAdjustment is internal in foundation

package E

import androidx.compose.foundation.text.selection.SelectionAdjustment

object r_2 {
    /** SelectionAdjustment.None */
    @JvmField val d: Any = SelectionAdjustment.None
    /** SelectionAdjustment.Word */
    @JvmField val e: Any = SelectionAdjustment.Word
    /** SelectionAdjustment.Paragraph */
    @JvmField val f: Any = SelectionAdjustment.Paragraph
}

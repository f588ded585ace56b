// Stand-in for foundation's ImageKt$Image$1 (the MeasurePolicy of Image, package-private there) under its minified
// name: lays out at the minimum constraints with no children, as the real one does.
package q

import androidx.compose.ui.layout.MeasurePolicy

object N_2 {
    /** The policy: layout(constraints.minWidth, constraints.minHeight) {} */
    @JvmField
    val a: MeasurePolicy = MeasurePolicy { _, constraints -> layout(constraints.minWidth, constraints.minHeight) {} }
}

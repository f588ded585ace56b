// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType) under its minified name.
package k0

import androidx.compose.ui.graphics.vector.DefaultFillType

object G {
    /** DefaultFillType, as its int value (PathFillType is a value class over Int). */
    @JvmField
    val a: Int = (DefaultFillType as Any).javaClass.getMethod("unbox-impl").invoke(DefaultFillType) as Int
}

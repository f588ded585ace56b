// Stand-in for androidx.compose.foundation BackgroundKt + ClickableKt (merged, + BorderKt.border) under a minified name in the real
// package; hands on to the real modifiers (colours are packed longs).
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import X.o_2

object a_2 {
    /** Modifier.background(color) (shape defaulted: RectangleShape). */
    @JvmStatic
    fun a(modifier: Modifier, color: Long): o_2.Chain =
        o_2.wrap(o_2.unwrap(modifier).background(Color(color.toULong()), RectangleShape))

    /** Modifier.background(brush) (shape defaulted: RectangleShape, alpha 1). */
    @JvmStatic
    fun a(modifier: Modifier, brush: Brush): o_2.Chain =
        o_2.wrap(o_2.unwrap(modifier).background(brush, RectangleShape))

    /** Modifier.background(color, shape) */
    @JvmStatic
    fun b(modifier: Modifier, color: Long, shape: Shape): o_2.Chain =
        o_2.wrap(o_2.unwrap(modifier).background(Color(color.toULong()), canvas.S_2.unwrap(shape)!!))

    /**
     * Modifier.clickable(enabled, onClickLabel, role, onClick) with its $default mask (R8 removed role: null); bit 1 =
     * enabled defaulted (true), bit 2 = onClickLabel defaulted (null). onClick is any Function0 alias.
     */
    @JvmStatic
    fun d(modifier: Modifier, enabled: Boolean, onClickLabel: String?, onClick: Any, mask: Int): o_2.Chain {
        // The role is always null here. The real clickable also takes a Role, which this stub
        // never passes on.
        @Suppress("UNCHECKED_CAST")
        val click = onClick as () -> Any?
        return o_2.wrap(
            o_2.unwrap(modifier).clickable(
                enabled = if (mask and 1 != 0) true else enabled,
                onClickLabel = if (mask and 2 != 0) null else onClickLabel,
                role = null,
                onClick = { click() }
            )
        )
    }

    /**
     * Modifier.border(width.dp, brush, shape): the first commit builds BorderModifierNodeElement directly, whose
     * constructor is private, so its line (UpdateScreenContent.java:89) calls this instead. brush is a canvas.U_2 or
     * a real Brush.
     */
    @JvmStatic
    fun border(modifier: Modifier, width: Float, brush: Any, shape: Shape): o_2.Chain =
        o_2.wrap(o_2.unwrap(modifier).border(width.dp, L.d_2.real(brush) as Brush, canvas.S_2.unwrap(shape)!!))
}

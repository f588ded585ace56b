// Stand-in for ColumnKt.columnMeasurePolicy under a readable name (alias of u.p_2.a).
package u;

import androidx.compose.ui.Alignment;

public final class LayoutBuilder {
    private LayoutBuilder() {
    }

    /** ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) */
    public static LayoutMeasure build(Object arrangement, Alignment.Horizontal alignment,
            L.p_2 composer, int changed) {
        return p_2.a(arrangement, alignment, composer, changed);
    }
}

// Stand-in for androidx.compose.foundation.layout.ColumnKt (the inlined Column's policy) under its minified name;
// hands on to the real one.
package u;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class p_2 {
    private p_2() {
    }

    /**
     * ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed); the arrangement is
     * any vertical arrangement (the app also passes Arrangement.Top typed as u.b_2).
     */
    public static LayoutMeasure a(Object arrangement, Alignment.Horizontal alignment, L.p_2 composer,
            int changed) {
        Composer real = L.p_2.unwrap(composer);
        LayoutMeasure policy = new LayoutMeasure(ColumnKt.columnMeasurePolicy(
                (Arrangement.Vertical) L.d_2.real(arrangement), (Alignment.Horizontal) L.d_2.real(alignment), real,
                changed));
        L.p_2.wrap(real);
        return policy;
    }
}

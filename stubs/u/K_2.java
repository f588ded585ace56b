// Stand-in for androidx.compose.foundation.layout.RowKt (the inlined Row's policy) under its minified name; hands on
// to the real one.
package u;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class K_2 {
    private K_2() {
    }

    /** RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) */
    public static RowPolicy a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, L.p_2 composer,
            int changed) {
        Composer real = L.p_2.unwrap(composer);
        RowPolicy policy = new RowPolicy(RowKt.rowMeasurePolicy((Arrangement.Horizontal) L.d_2.real(arrangement),
                (Alignment.Vertical) L.d_2.real(alignment), real, changed));
        L.p_2.wrap(real);
        return policy;
    }
}

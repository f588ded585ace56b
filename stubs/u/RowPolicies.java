// Stand-in for RowKt.rowMeasurePolicy under a readable name (alias of u.K_2.a).
package u;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public final class RowPolicies {
    private RowPolicies() {
    }

    /** RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) */
    public static RowPolicy policy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, L.p_2 composer,
            int changed) {
        return K_2.a(arrangement, alignment, composer, changed);
    }
}

// Stand-in for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy under an invented name (u.m_2.e).
package layout;

import androidx.compose.ui.Alignment;

public final class BoxLayout {
    private BoxLayout() {
    }

    /** BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static u.m_2.Box measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return u.m_2.e(alignment, propagateMinConstraints);
    }
}

/*
 * Calls StoreScreensKt.ShowAppTitle with the composer and the stored changed value with its lowest
 * bit set, so changed = 4 passes L.d_2.U(5).
 */
package app.admin.ui;

import kotlin.Unit;
import trust.StoreScreensKt;

public final class ChangedComposable implements D2.e_2 {
    public final int changed;

    public ChangedComposable(int changed) {
        this.changed = changed;
    }

    @Override
    public final Object g(Object first, Object second) {
        L.p_2 composer = (L.p_2) first;
        StoreScreensKt.ShowAppTitle(L.d_2.U(changed | 1), composer);
        return Unit.INSTANCE;
    }
}

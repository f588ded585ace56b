package app.admin.ui;

import kotlin.Unit;
import trust.StoreScreensKt;

/**
 * Restart lambda of the screens that take only the TV flag: it calls the screen again with the
 * saved arguments when its recompose scope is invalidated. Kind 0 is the admin panel
 * (DeviceApi.StoreScreen), 2 the settings screen, 3 and 4 the permission prompt (its early return
 * and its full body), 5 the store shell (AppList).
 */
public final class StoreScreenRestart implements D2.e_2 {
    public final int changed;
    public final int kind;
    public final boolean isTv;

    public StoreScreenRestart(int changed, int kind, boolean isTv) {
        this.changed = changed;
        this.kind = kind;
        this.isTv = isTv;
    }

    @Override
    public final Object g(Object first, Object second) {
        // The forced flags come from the saved changed value. The second argument is not used.
        L.p_2 composer = (L.p_2) first;
        // Bit 1 forces the re-invoked screen to see its parameter as changed, as the recompose
        // scope contract asks.
        int flags = L.d_2.U(changed | 1);
        // Kind 1 has no screen here and throws like any unknown kind. Kinds 3 and 4 call the same
        // function.
        switch (kind) {
            case 0:
                DeviceApi.StoreScreen(isTv, composer, flags);
                break;
            case 2:
                StoreScreensKt.SettingsScreen(isTv, composer, flags);
                break;
            case 3:
            case 4:
                StoreScreensKt.RequestInstallPermission(isTv, composer, flags);
                break;
            case 5:
                StoreScreensKt.AppList(isTv, composer, flags);
                break;
            default:
                throw new IllegalStateException("kind " + kind);
        }
        return Unit.INSTANCE;
    }
}

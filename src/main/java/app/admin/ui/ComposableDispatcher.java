/*
 * Calls one of four composables with stored arguments, chosen by kind. The String constructor
 * always sets kind 3, which calls InfoSection with two strings. The CatalogApp constructor takes
 * the kind as given, with 0, 1 and 2 calling CartaoApp, AppCard and AppDetailScreen. Each call
 * gets the composer plus changedFlags with bit 0 set.
 */
package app.admin.ui;

import functions.DeviceCallback;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;
import runtime.ComposerHandle;
import app.catalog.CatalogApp;
import app.installer.ChangeListener;
import kotlin.Unit;
import trust.StoreScreensKt;

/* Composable dispatcher with mode */
public final class ComposableDispatcher implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final int changedFlags;

    /**
     * Builds only the kind 3 route, so first and second must both be strings for the InfoSection
     * casts.
     */
    public ComposableDispatcher(int changedFlags, String first, String second, boolean flag) {
        this.kind = 3;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Object obj3 = this.first;
        int kind = this.kind;
        ComposerHandle composerHandle = (ComposerHandle) composer;
        ((Integer) changed).intValue();
        switch (kind) {
            case 0:
                // Case 0 casts second to Function0 and hands the composer through L.p_2.unwrap;
                // the other cases pass it unchanged.
                ChangeListener.CartaoApp((CatalogApp) obj3, this.flag, (kotlin.jvm.functions.Function0) this.second, L.p_2.unwrap(composerHandle), RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                break;
            case 1:
                StoreScreensKt.AppCard((CatalogApp) obj3, this.flag, (DeviceCallback) this.second, composerHandle, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                break;
            case 2:
                StoreScreensKt.AppDetailScreen((CatalogApp) obj3, this.flag, (DeviceCallback) this.second, composerHandle, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                break;
            default:
                // Any kind above 2 lands here and casts both first and second to String.
                StoreScreensKt.InfoSection((String) obj3, (String) this.second, this.flag, composerHandle, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Meant for kinds 0 to 2. The default branch casts first to String, so a CatalogApp paired
     * with kind 3 or more throws ClassCastException.
     */
    public ComposableDispatcher(CatalogApp first, boolean flag, DeviceCallback second, int changedFlags, int kind) {
        this.kind = kind;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.changedFlags = changedFlags;
    }
}

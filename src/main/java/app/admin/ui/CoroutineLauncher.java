/*
 * Starts a SyncCoroutine for a catalog app in CatalogManager.scope and returns Unit without
 * waiting. Kind 0 and every other kind take the same path, so kind does not change what runs.
 */
package app.admin.ui;

import functions.DeviceCallback;
import kotlin.jvm.internal.Intrinsics;
import app.catalog.CatalogApp;
import app.catalog.CatalogManager;
import app.catalog.SyncCoroutine;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.Unit;

/* Invoker — launches a coroutine for the app */
public final class CoroutineLauncher implements DeviceCallback {
    public final int kind;
    public final CatalogApp request;

    public CoroutineLauncher(CatalogApp request, int kind) {
        this.kind = kind;
        this.request = request;
    }

    @Override // functions.DeviceCallback
    public final Object invoke() {
        CatalogApp catalogApp = this.request;
        switch (this.kind) {
            case 0:
                // Throws a NullPointerException naming "a" when the app is null, before anything
                // is launched.
                Intrinsics.checkNotNullParameter(catalogApp, "a");
                // The coroutine runs in CatalogManager.scope. The Unit returned carries no
                // outcome of the sync.
                BuildersKt.launch(CatalogManager.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SyncCoroutine(catalogApp, null));
                break;
            default:
                // This is the same launch as case 0, so a callback built with any kind starts the
                // same sync.
                Intrinsics.checkNotNullParameter(catalogApp, "a");
                BuildersKt.launch(CatalogManager.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SyncCoroutine(catalogApp, null));
                break;
        }
        return Unit.INSTANCE;
    }
}

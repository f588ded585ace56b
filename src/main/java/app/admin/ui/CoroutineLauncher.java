package app.admin.ui;

import functions.DeviceCallback;
import checks.KotlinChecks;
import app.catalog.CatalogApp;
import app.catalog.CatalogManager;
import app.catalog.SyncCoroutine;
import coroutines.CoroutineBuilders;
import results.UnitResult;

/* Invoker — launches a coroutine for the app */
public final class CoroutineLauncher implements DeviceCallback {
    /**
     * Both kinds launch the same SyncCoroutine for the app, so kind does not change behaviour.
     */
    public final int kind;
    public final CatalogApp request;

    public CoroutineLauncher(CatalogApp catalogApp, int i) {
        this.kind = i;
        this.request = catalogApp;
    }

    @Override // functions.DeviceCallback
    public final Object invoke() {
        kotlin.Unit unitResult = UnitResult.INSTANCE;
        CatalogApp catalogApp = this.request;
        switch (this.kind) {
            case 0:
                CatalogManager catalogManager = CatalogManager.INSTANCE;
                KotlinChecks.checkNotNullParameter(catalogApp, "a");
                // The coroutine runs in CatalogManager.scope. The UnitResult returned carries no
                // outcome of the sync.
                CoroutineBuilders.launch(CatalogManager.scope, null, null, new SyncCoroutine(catalogApp, null), 3);
                break;
            default:
                CatalogManager catalogManager2 = CatalogManager.INSTANCE;
                KotlinChecks.checkNotNullParameter(catalogApp, "a");
                CoroutineBuilders.launch(CatalogManager.scope, null, null, new SyncCoroutine(catalogApp, null), 3);
                break;
        }
        return unitResult;
    }
}

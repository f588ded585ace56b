package app.catalog;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Installs or updates one app from its button: the block that runs CatalogManager.installApp for
 * that app (the install engine skips an app that is already busy).
 */
public final class SyncCoroutine implements Function2<Object, Object, Object> {
    public final CatalogApp app;

    /**
     * The continuation is not kept; each call to invoke receives its own.
     */
    public SyncCoroutine(CatalogApp app, Continuation completion) {
        this.app = app;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Passes on whatever installApp returns, including a suspension marker.
        return CatalogManager.INSTANCE.installApp(this.app, (Continuation) completion);
    }
}

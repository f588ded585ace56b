package app.catalog;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The "Atualizar tudo" block: installs the given apps one after another through
 * CatalogManager.sendItems, one batch at a time.
 */
public final class SendItemsCoroutine implements Function2<Object, Object, Object> {
    public final List<CatalogApp> items;

    /**
     * The continuation is not kept; each call to invoke receives its own.
     */
    public SendItemsCoroutine(List<CatalogApp> items, Continuation completion) {
        this.items = items;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Passes on whatever sendItems returns, including a suspension marker.
        return CatalogManager.INSTANCE.sendItems(this.items, (Continuation) completion);
    }
}

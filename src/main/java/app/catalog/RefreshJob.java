/*
 * Coroutine body that fetches the catalog through CatalogManager's ApiClient and returns
 * fetchCatalog's result; invoke passes that result on, and any failure propagates.
 */
package app.catalog;

import api.ErrorReporter;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class RefreshJob extends SuspendLambda implements Function2<Object, Object, Object> {
    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((RefreshJob) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        // The scope argument is not kept; a fresh instance with arity 2 is built for the given
        // continuation.
        return new RefreshJob(2, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ErrorReporter.throwIfFailure(obj);
        Object obj2 = CatalogManager.getApi().fetchCatalog();

        return obj2;
    }

    public RefreshJob(int arity, Continuation completion) {
        super(arity, completion);
    }
}

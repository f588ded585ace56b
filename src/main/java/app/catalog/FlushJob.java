/*
 * Coroutine body that fetches the catalog through CatalogManager's ApiClient and returns whatever
 * fetchCatalog yields; failures propagate to the caller.
 */
package app.catalog;

import api.ErrorReporter;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class FlushJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public FlushJob(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Object invoke(Object o, Object completion) {
        FlushJob flushJob  = (FlushJob)this.create((CoroutineScope)o, (Continuation)completion);
        Object a = Unit.INSTANCE;
        // Unlike the jobs that return Unit, invoke passes on invokeSuspend's result, the fetched
        // catalog value.
        return flushJob.invokeSuspend(a);
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new FlushJob(2, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ErrorReporter.throwIfFailure(obj);
        return CatalogManager.getApi().fetchCatalog();
    }
}

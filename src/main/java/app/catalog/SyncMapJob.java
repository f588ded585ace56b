/*
 * Coroutine body that sends CatalogManager's current version map to the server through
 * reportInventory. Errors are reported and swallowed, so the job always ends with Unit and never
 * fails its caller.
 */
package app.catalog;

import api.ApiClient;
import api.ErrorReporter;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import java.util.Map;

public final class SyncMapJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;

    @Override
    public final Object invoke(Object scope, Object completion) {
        SyncMapJob job = (SyncMapJob) create((CoroutineScope) scope, (Continuation) completion);
        Unit a = Unit.INSTANCE;
        job.invokeSuspend(a);
        return a;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        SyncMapJob job = new SyncMapJob(2, completion);
        // The scope argument is kept on the new instance and cast back in invokeSuspend.
        job.scope = scope;
        return job;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ErrorReporter.throwIfFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        try {
            ApiClient api = CatalogManager.getApi();
            // The map is read when the body runs, so the report reflects the state at execution,
            // not at creation.
            Map map = (Map) CatalogManager.versionsState.getValue();
            api.reportInventory(map);
        } catch (Throwable th) {
            ErrorReporter.report(th);
        }
        return Unit.INSTANCE;
    }

    public SyncMapJob(int arity, Continuation completion) {
        super(arity, completion);
    }
}

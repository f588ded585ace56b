/*
 * Coroutine body that tells the server the device is signing out by posting an empty JSON object
 * to /api/v1/aparelho/sair with the given ApiClient. Any failure is reported and swallowed, so the
 * job finishes with Unit either way; invoke builds a fresh copy for the continuation and runs it
 * directly.
 */
package app.catalog;

import api.ApiClient;
import api.ErrorReporter;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import org.json.JSONObject;

public final class DeviceLogoutJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ApiClient api;

    public DeviceLogoutJob( ApiClient api, Continuation completion) {
        super(2, completion);
        this.api = api;
    }

    @Override
    public final Object invoke( Object scope,   Object completion) {
        DeviceLogoutJob job1 = (DeviceLogoutJob) create((CoroutineScope)scope, (Continuation)completion);
        Unit a = Unit.INSTANCE;
        job1.invokeSuspend(a);
        return a;
    }

    @Override
    public final Continuation create( Object scope, Continuation completion) {
        return new DeviceLogoutJob(this.api, completion);
    }

    @Override
    public final Object invokeSuspend( Object obj) {
        ErrorReporter.throwIfFailure(obj);
        ApiClient api = this.api;

        try {
            // The response is closed right away and its body is never read.
            api.post("/api/v1/aparelho/sair", new JSONObject()).close();
        } catch (Throwable e) {
            ErrorReporter.report(e);
        }

        return Unit.INSTANCE;
    }
}

/*
 * Coroutine body that requests a device token with an AccessCode's code and secret and maps the
 * HTTP status to a StoreResult. A 200 gives an AuthOk with token and email, 202 gives
 * EmptyResult.SECOND, 404 or 410 give EmptyResult.EMPTY, and any other status fails with an
 * IOException naming it. invoke builds a fresh instance through create and runs invokeSuspend
 * directly; post returns its Response without suspending, so the exchange finishes in that call.
 */
package app.admin.ui;

import kotlin.jvm.functions.Function2;
import java.io.IOException;

import org.json.JSONObject;

import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import okhttp3.ResponseBody;
import okhttp3.Response;
import app.catalog.AccessCode;
import app.catalog.CatalogManager;
import app.catalog.AuthOk;
import app.catalog.StoreResult;
import app.catalog.EmptyResult;
import api.ApiClient;
import kotlin.ResultKt;

public final class StatusRequest extends SuspendLambda implements Function2<Object, Object, Object> {

    public final AccessCode accessCode;

    public StatusRequest(AccessCode accessCode, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.accessCode = accessCode;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((StatusRequest) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        // Only the access code is carried over; the value passed in as the scope is not kept.
        return new StatusRequest(accessCode, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            // Rethrows a failed resume result; on the first run from invoke the result is Unit and
            // this passes.
            ResultKt.throwOnFailure(result);
            ApiClient client = CatalogManager.getApi();
            AccessCode accessCode = this.accessCode;
            JSONObject json = new JSONObject().put("codigo", accessCode.code).put("segredo", accessCode.secret);
            Response response = client.post("/api/v1/aparelho/token", json);
            int status = response.code();
            StoreResult tokenResult;
            try {
                if (status != 200) {
                    if (status != 202) {
                        if (status != 404 && status != 410) {
                            String message = "servidor respondeu " + status;
                            throw new IOException(message);
                        }
                        // The code is no longer valid on the server.
                        tokenResult = EmptyResult.EMPTY;
                    } else {
                        // Accepted, but not released yet.
                        tokenResult = EmptyResult.SECOND;
                    }
                } else {
                    ResponseBody responseBody = response.body();
                    Intrinsics.checkNotNull(responseBody);
                    // A missing token or email key makes getString throw, which reaches the catch
                    // below, so the response is still closed.
                    String text = responseBody.string();
                    JSONObject jsonObject = new JSONObject(text);
                    String token = jsonObject.getString("token");
                    String email = jsonObject.getString("email");
                    tokenResult = new AuthOk(token, email);
                }
            } catch (Throwable e) {
                // On any failure the response is closed with the original throwable passed along,
                // then that throwable propagates.
                try {
                    throw e;
                } finally {
                    CloseableKt.closeFinally(response, e);
                }
            }
            // Success path: the response is closed before the result is returned.
            CloseableKt.closeFinally(response, null);
            return tokenResult;
        } catch (Throwable thrown) {
            // The throw keyword only tells the compiler this path ends; sneakyThrow rethrows the
            // original throwable unchanged, so IOExceptions and JSON errors reach the caller as
            // they are.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}

package app.admin.ui;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

import org.json.JSONObject;

/**
 * The admin panel's write effect, keyed on DeviceApi.selectedResult: a confirmed action puts
 * Pair(endpoint, body) there, and this sends it (DeviceApi.startSending: spinner, POST, message,
 * reload) and clears the selection, so the same action never goes twice, e.g. when the panel is
 * shown again.
 */
public final class SelectedResultEffect extends SuspendLambda implements D2.e_2 {
    public final Pair selected;
    public final CoroutineScope scope;
    public final L.c0_2 sending;
    public final L.c0_2 message;
    public final L.g0_2 reloadKey;

    public SelectedResultEffect(Pair selected, CoroutineScope scope, L.c0_2 sending, L.c0_2 message, L.g0_2 reloadKey,
            Continuation completion) {
        super(2, completion);
        this.selected = selected;
        this.scope = scope;
        this.sending = sending;
        this.message = message;
        this.reloadKey = reloadKey;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object completion) {
        // Each run gets a fresh instance from create, then runs its body once.
        return ((SelectedResultEffect) create(coroutineScope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // A new instance carries the same captured states. The value passed in is not used.
        return new SelectedResultEffect(selected, scope, sending, message, reloadKey, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failed resume. This body has no suspension point and finishes in one pass.
        ResultKt.throwOnFailure(result);
        Pair selected = this.selected;
        // Null is the idle state, e.g. right after the selection is cleared.
        if (selected != null) {
            // Cleared first: the send runs in the panel's scope, not in this effect, so the effect
            // restarting for the null selection does not cancel it.
            DeviceApi.setSelected(null);
            // The endpoint and body come straight from the Pair. Any other types there fail the
            // casts.
            DeviceApi.startSending(scope, sending, message, reloadKey, (String) selected.getFirst(), (JSONObject) selected.getSecond());
        }
        return Unit.INSTANCE;
    }
}

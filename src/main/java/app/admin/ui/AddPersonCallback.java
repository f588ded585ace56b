/*
 * Turns an email string into an add request and hands it to DeviceApi.startSending, together with
 * the coroutine scope and the three state holders captured at construction, so the sending code
 * can report progress, status and mode back to the UI. Any exception, including checked JSON ones,
 * leaves invoke unchanged through rethrow.
 */
package app.admin.ui;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import functions.DeviceHost;
import org.json.JSONObject;
import runtime.MutableIntValue;
import runtime.MutableValue;

public final class AddPersonCallback implements DeviceHost {
    public final CoroutineScope taskScope;
    public final MutableValue progressState;
    public final MutableValue statusState;
    public final MutableIntValue modeState;

    public AddPersonCallback(CoroutineScope taskScope, MutableValue progressState, MutableValue statusState, MutableIntValue modeState) {
        this.taskScope = taskScope;
        this.progressState = progressState;
        this.statusState = statusState;
        this.modeState = modeState;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            // The argument must be a String; anything else fails here with a ClassCastException.
            String it = (String) obj;
            // The request carries the email exactly as given, plus the fixed action "adicionar";
            // an empty or malformed email is not filtered here.
            JSONObject request = new JSONObject().put("email", it).put("acao", "adicionar");
            // The "pessoas" name selects the target the request is sent to.
            DeviceApi.startSending(this.taskScope, this.progressState, this.statusState, this.modeState, "pessoas", request);
            return Unit.INSTANCE;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Passes checked exceptions (such as JSONException) through unchanged.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

package app.admin.ui;

import kotlinx.coroutines.CoroutineScope;

import org.json.JSONObject;

/**
 * The "Ligar" / "Desligar" button of the admin "Diário" tab: sends the opposite of the journal
 * switch it was built with ({"ligado": !on} to "diario"); the reply shows as the panel's message
 * and the tab reloads.
 */
public final class ToggleDiaryAction implements D2.a_2 {
    public final boolean on;
    public final CoroutineScope scope;
    public final L.c0_2 sending;
    public final L.c0_2 message;
    public final L.g0_2 reloadKey;

    public ToggleDiaryAction(boolean on, CoroutineScope scope, L.c0_2 sending, L.c0_2 message, L.g0_2 reloadKey) {
        this.on = on;
        this.scope = scope;
        this.sending = sending;
        this.message = message;
        this.reloadKey = reloadKey;
    }

    @Override
    public final Object a() {
        try {
            // The value sent is always the opposite of the one the button was built with. The tab
            // reload rebuilds it with the new one.
            DeviceApi.startSending(scope, sending, message, reloadKey, "diario", new JSONObject().put("ligado", !on));
            return kotlin.Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Passes JSONException through unchecked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable, such as a checked JSONException,
        // leaves unwrapped.
        throw (T) thrown;
    }
}

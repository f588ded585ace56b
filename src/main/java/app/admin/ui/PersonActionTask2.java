/*
 * Runs one of four person-related actions chosen by kind, with target and value whose types depend
 * on the kind. Kind 0 submits the typed email. Kind 1 hands a confirmation dialog for an email to
 * target. Kind 2 records a request as DeviceApi's selected one. The default kind clears a state
 * and runs a pending dialog's action. Exceptions leave run unchanged through rethrow.
 */
package app.admin.ui;

import kotlin.Pair;
import kotlin.Unit;
import functions.DeviceCallback;
import functions.DeviceHost;
import org.json.JSONObject;
import runtime.MutableValue;
import runtime.SnapshotValue;
import kotlin.text.StringsKt;

public final class PersonActionTask2 implements DeviceCallback {
    public final int kind;
    public final Object target;
    public final Object value;

    public PersonActionTask2(Object target, int kind, Object value) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object run() {
        try {
            Unit unitResultA = Unit.INSTANCE;
            Object target = this.target;
            Object value = this.value;
            switch (this.kind) {
                case 0: {
                    MutableValue $emailState = (MutableValue) value;
                    // Acts only when the text contains "@"; otherwise the typed state is left as
                    // it is and nothing is sent. After sending, the field is cleared to "".
                    if (StringsKt.contains((String) $emailState.getValue(), "@", false)) {
                        String email = (String) $emailState.getValue();
                        ((DeviceHost) target).invoke(email);
                        $emailState.setValue("");
                    }
                    return unitResultA;
                }
                case 1: {
                    String email = (String) value;
                    // The dialog's action is a PersonActionTask of kind 1 for the same email.
                    // Target receives the dialog, not the action, so nothing runs until the
                    // dialog's action is invoked.
                    ConfirmDialogData dialog = new ConfirmDialogData("Bloquear " + email + "?",
                            "A pessoa e todos os aparelhos dela perdem o acesso \u00e0 Vitrine Exemplo.", new PersonActionTask(email, 1));
                    ((DeviceHost) target).invoke(dialog);
                    return unitResultA;
                }
                case 2: {
                    // Here target holds the email and value holds the action name.
                    JSONObject request = new JSONObject().put("email", (String) target).put("acao", (String) value);
                    // The pair is stored as the selection rather than sent.
                    DeviceApi.setSelected(new Pair("pessoas", request));
                    return unitResultA;
                }
                default: {
                    SnapshotValue selected = DeviceApi.selectedResult;
                    ((MutableValue) value).setValue(null);
                    ConfirmDialogData $pendingConfirm = (ConfirmDialogData) target;
                    // Runs the action stored in the dialog, such as the one built by kind 1.
                    $pendingConfirm.acao.invoke();
                    return unitResultA;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Passes checked exceptions (such as JSONException) through unchanged.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Calls the stored one-argument host with the negation of a fixed boolean; for example, stored
 * true sends false.
 */
package app.admin.ui;

import functions.DeviceCallback;
import functions.DeviceHost;
import kotlin.Unit;

/* Handler — inverts boolean and passes */
public final class InvertedCallback implements DeviceCallback {
    public final DeviceHost callback;
    public final boolean value;

    public InvertedCallback(DeviceHost callback, boolean value) {
        this.callback = callback;
        this.value = value;
    }

    @Override // functions.DeviceCallback
    public final Object invoke() {
        // The negation is of the value captured at construction, so repeated calls send the same
        // result rather than toggling.
        Boolean z = !this.value;
        this.callback.invoke(z);
        return Unit.INSTANCE;
    }
}

/*
 * Sends a device request once a dialog is confirmed: a() hands DeviceApi.setSelected a pair of
 * target and JSON body. Kind 0 forms the target with A.Z_2.o from the device "id" and the cancel
 * path pieces, and sends an empty body. Any other kind sends "ficha" with the device "slug".
 */
package app.admin.ui;

import D2.a_2;
import kotlin.Unit;

import org.json.JSONObject;

public final class DeviceRequestAction implements a_2 {
    public final int kind;
    public final JSONObject params;

    public DeviceRequestAction(JSONObject params, int kind) {
        this.kind = kind;
        this.params = params;
    }

    @Override
    public final Object a() {
        try {
            switch (this.kind) {
                case 0:
                    DeviceApi.setSelected(new kotlin.Pair(A.Z_2.o(this.params.getInt("id"), "aparelhos/", "/cancelar"), new JSONObject()));
                    return Unit.INSTANCE;
                default:
                    DeviceApi.setSelected(new kotlin.Pair("ficha", new JSONObject().put("slug", this.params.getString("slug"))));
                    return Unit.INSTANCE;
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

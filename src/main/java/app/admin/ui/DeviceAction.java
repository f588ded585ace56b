/*
 * Turns a tap on a device into a confirmation dialog. a() passes host.h a ConfirmDialogData whose
 * confirm step is a DeviceRequestAction for the same device JSON. Kind 0 asks whether to cancel
 * the device's access. Any other kind asks whether to apply the incoming sheet, naming the device
 * from its "nome" field.
 */
package app.admin.ui;

import D2.a_2;
import D2.c_2;
import kotlin.Unit;

import org.json.JSONObject;

public final class DeviceAction implements a_2 {
    public final int kind;
    public final c_2 host;
    public final JSONObject device;

    public DeviceAction(c_2 host, JSONObject device, int kind) {
        this.kind = kind;
        this.host = host;
        this.device = device;
    }

    @Override
    public final Object a() {
        try {
            switch (this.kind) {
                case 0:
                    this.host.h(new ConfirmDialogData("Cancelar o acesso?", "Este aparelho sai da Loja Exemplo e precisa entrar de novo.", new DeviceRequestAction(this.device, 0)));
                    return Unit.INSTANCE;
                default:
                    this.host.h(new ConfirmDialogData("Aplicar a ficha?", A.Z_2.p("Troca textos, ícone e capturas de ", this.device.getString("nome"), " pelos que chegaram na entrada."), new DeviceRequestAction(this.device, 1)));
                    return Unit.INSTANCE;
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Throws any Throwable without wrapping it. The unchecked cast to T lets checked exceptions,
     * such as a missing "nome", leave a() without a throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

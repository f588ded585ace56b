package app.admin.ui;

import app.catalog.CatalogManager;
import functions.DeviceCallback;

/**
 * Actions that act on one state, chosen by kind. Kinds 0 and 1 close a dialog (the state goes
 * back to null), 2 is "Verificar agora" (a sync now, auto-installing when the "Atualizar sozinho"
 * state it holds is on), 3 closes the open app (no app selected) and 4 goes back to the Início
 * tab.
 */
public final class DismissDialogAction implements DeviceCallback {
    public final L.c0_2 state;
    public final int kind;

    public DismissDialogAction(L.c0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 2:
                // Kind 2 only reads the state and never writes it.
                CatalogManager.INSTANCE.atualizeSe((Boolean) state.getValue(), false);
                break;
            case 4:
                state.setValue(Tab.INICIO);
                break;
            default:
                // Kinds 0, 1 and 3, and any unknown kind, clear the state.
                state.setValue(null);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

package state;

import app.admin.ui.Tab;
import app.catalog.CatalogManager;
import app.catalog.DeviceLogoutJob;
import functions.DeviceCallback;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Argument-free actions, chosen by kind. Kinds 2, 3, 5 and 6 make the first value of a saved
 * screen state: the admin tab index 0, the store tab Início, no open app, an empty search. Kind
 * 4 is "Sair deste aparelho": it tells the server this device leaves, then clears the session
 * (token, e-mail, catalog), which brings back the sign-in screen.
 */
public final class ZeroCallback implements DeviceCallback {
    public final int kind;

    public ZeroCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 2:
                // The admin tab index starts at 0, the first tab.
                return L.d_2.I(0);
            case 3:
                return L.d_2.J(Tab.INICIO, L.W_2.i);
            case 4: {
                // The session is cleared once the request has gone: it needs the device token,
                // which clearSession removes. A failed request is only reported, so leaving works
                // offline too.
                Job job = BuildersKt.launch(CatalogManager.scope, EmptyCoroutineContext.INSTANCE,
                        CoroutineStart.DEFAULT, new DeviceLogoutJob(CatalogManager.getApi(), null));
                // The handler runs however the job ends, so a failed or cancelled request still
                // clears the session. It runs on whatever thread completes the job.
                job.invokeOnCompletion(cause -> {
                    CatalogManager.INSTANCE.clearSession();
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            }
            case 5:
                return L.d_2.J(null, L.W_2.i);
            case 6:
                // Search starts with an empty query.
                return L.d_2.J("", L.W_2.i);
            default:
                // Kinds 0 and 1 have no action here and throw like any unknown kind.
                throw new IllegalStateException("kind " + kind);
        }
    }
}

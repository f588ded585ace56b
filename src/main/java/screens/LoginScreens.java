package screens;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.admin.ui.PairingScreen;
import app.admin.ui.TokenPoller;
import app.catalog.CatalogManager;

/** The screens shown while the device has no session. */
public final class LoginScreens {
    private LoginScreens() {
    }

    /**
     * The sign-in screen: PairingScreen on the theme's background, with TokenPoller as its effect.
     * The poller asks for a code, shows it and polls until the code is approved (then the session
     * starts and the store replaces this screen). The effect is keyed on the refresh counter, so
     * "Gerar outro código", "Tentar de novo" and an expired code all start it again with a new
     * code. The notice starts with the store's last error (e.g. why the session ended).
     */
    public static void LoginScreen(boolean isTv, L.p_2 composer, int changed) {
        composer = composer.S(-1514250617);
        int dirty = changed;
        // When the caller gives no flag for isTv, it is compared here: 4 means changed, 2 means
        // unchanged.
        if ((changed & 6) == 0) {
            dirty |= composer.g(isTv) ? 4 : 2;
        }
        // Skipped only when isTv is unchanged and the composer allows skipping.
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            Object empty = L.l_2.a;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.Q(-1514247811);
            Object notice = composer.G();
            if (notice == empty) {
                // Remembered once, so the notice takes the store's error only at first
                // composition. Later errors do not update it.
                notice = L.d_2.J(CatalogManager.INSTANCE.getErrorState().getValue(), L.W_2.i);
                composer.a0(notice);
            }
            composer.p(false);
            composer.Q(-1514245263);
            Object code = composer.G();
            if (code == empty) {
                // No code and no error until the poller sets them.
                code = L.d_2.J(null, L.W_2.i);
                composer.a0(code);
            }
            composer.p(false);
            composer.Q(-1514243329);
            Object error = composer.G();
            if (error == empty) {
                error = L.d_2.J(null, L.W_2.i);
                composer.a0(error);
            }
            composer.p(false);
            composer.Q(-1514241415);
            Object refresh = composer.G();
            if (refresh == empty) {
                // The counter starts at 0. Each bump starts a new poller with a new code.
                refresh = L.d_2.I(0);
                composer.a0(refresh);
            }
            composer.p(false);
            L.j0_2 codeState = (L.j0_2) code;
            L.j0_2 errorState = (L.j0_2) error;
            L.j0_2 refreshKey = (L.j0_2) refresh;
            // A new poller for each value of the counter: LaunchedEffect cancels the old one.
            Integer attempt = refreshKey.g();
            composer.Q(-1514236990);
            // A new poller is also built when isTv changes, but the effect is keyed only on
            // attempt.
            boolean attemptChanged = composer.f(attempt) | composer.g(isTv);
            Object poller = composer.G();
            if (attemptChanged || poller == empty) {
                poller = new TokenPoller(codeState, errorState, isTv, refreshKey, null);
                composer.a0(poller);
            }
            composer.p(false);
            L.d_2.e(poller, composer, attempt);
            // Surface(fillMaxSize, color = background) { PairingScreen(...) }
            T.a_2 body = T.f.c(-1514229508,
                    new PairingScreen(isTv, context, (L.j0_2) notice, codeState, errorState, refreshKey), composer);
            I.K1_2.a(androidx.compose.foundation.layout.c_2.c, null, ((I.B_2) composer.k(I.D_2.a)).n, 0L, 0.0F, 0.0F,
                    null, body, composer, 12582918, 122);
        }
        L.r0_2 scope = composer.r();
        if (scope != null) {
            // The saved flags are the caller's changed value, not dirty.
            scope.d = new Restart(isTv, changed);
        }
    }

    /** LoginScreen's restart lambda: runs it again with the same arguments. */
    static final class Restart implements D2.e_2 {
        final boolean isTv;
        final int changed;

        Restart(boolean isTv, int changed) {
            this.isTv = isTv;
            this.changed = changed;
        }

        @Override
        public final Object g(Object composer, Object changedArg) {
            // Bit 1 forces the re-run to treat its parameter as changed.
            LoginScreen(isTv, (L.p_2) composer, L.d_2.U(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }
}

/*
 * Renders one app's publishing card. It builds a padded layout node holding the app's "nome" as a
 * title, a status line for the latest version (or a fixed text when there is none) and an optional
 * publish button. It then shows an empty-state line or, for each pending item, whatever
 * DeviceApi.showProblems draws. The same onAction and app are passed both to the publish button's
 * DeviceAction and to each showProblems call, so every action on the card reports through one
 * callback.
 */
package app.admin.ui;

import kotlin.Unit;
import I.h2_2;
import I.m2_2;
import I.n2_2;

import L.V0_2;

import java.util.ArrayList;

import org.json.JSONObject;
import app.installer.ChangeListener;

public final class AppVersionCard implements D2.f {
	public final JSONObject app;
	public final JSONObject latest;
	public final D2.c_2 onAction;
	public final ArrayList pending;

	public AppVersionCard(JSONObject app, JSONObject latest, D2.c_2 onAction, ArrayList pending) {
		this.app = app;
		this.latest = latest;
		this.onAction = onAction;
		this.pending = pending;
	}

	@Override
	public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
		try {
			u.s_2 cardScope = (u.s_2) scopeArg;
			L.p_2 composer = (L.p_2) composerArg;
			int changed = ((Number) changedArg).intValue();
			E2.k_2.e(cardScope, "$this$Card");
			// When changed & 0x11 equals 16 (for example changed = 16) and composer.x() is true,
			// only composer.L() runs and nothing is emitted; changed = 17 gives 17 and takes the
			// drawing branch.
			if ((changed & 0x11) == 16 && composer.x()) {
				composer.L();
			} else {
				X.l_2 modifier = X.l_2.a;
				X.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(modifier, 14);
				u.b_2 arrangement = u.i_2.a;
				u.r_2 columnPolicy = u.p_2.a(new u.f(8), X.b_2.o, composer, 6);
				int keyHash = composer.P;
				L.n0_2 localMap = composer.m();
				X.o_2 materialized = X.a_2.d(composer, paddedModifier);
				w0.j_2.c.getClass();
				w0.n_2 nodeFactory = w0.i_2.b;
				composer.U();
				// composer.O chooses between composer.l(nodeFactory) and composer.d0(); the
				// L.d_2.Q calls below then apply the policy, locals and materialized modifier.
				if (composer.O) {
					composer.l(nodeFactory);
				} else {
					composer.d0();
				}
				L.d_2.Q(w0.i_2.e, composer, columnPolicy);
				L.d_2.Q(w0.i_2.d, composer, localMap);
				w0.h_2 setKeyHash = w0.i_2.f;
				// keyHash goes to canvas.K_2.G only when composer.O is true or the value returned
				// by composer.G() differs from it.
				if (composer.O || !E2.k_2.a(composer.G(), keyHash)) {
					canvas.K_2.G(keyHash, composer, keyHash, setKeyHash);
				}
				L.d_2.Q(w0.i_2.c, composer, materialized);
				JSONObject app = this.app;
				// getString throws when "nome" is missing; the throwable leaves e unchanged
				// through the catch at the end.
				String appName = app.getString("nome");
				E2.k_2.d(appName, "getString(...)");
				V0_2 textStyles = n2_2.a;
				F0.K_2 titleStyle = ((m2_2) composer.k(textStyles)).h;
				h2_2.b(appName, null, 0L, 0L, null, K0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65502);
				JSONObject latest = this.latest;
				// A null latest gives the fixed "Nenhuma versão publicada". Otherwise, for
				// example, nome "1.2" and code 12 give "No ar: 1.2 (12) desde " followed by
				// DeviceApi.formatDate of the "em" value.
				String status = latest != null
						? "No ar: " + latest.getString("nome") + " (" + latest.getInt("code") + ") desde "
						+ DeviceApi.formatDate(latest.getLong("em")) : "Nenhuma vers\u00e3o publicada";
				F0.K_2 bodyStyle = ((m2_2) composer.k(textStyles)).l;
				h2_2.b(status, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65534);
				composer.Q(-1382172949);
				// optBoolean yields false when "ficha_nova" is absent, so the button appears only
				// when the key is present and true.
				boolean newEntry = app.optBoolean("ficha_nova");
				D2.c_2 onAction = this.onAction;
				if (newEntry) {
					composer.Q(-1382171512);
					// The object from composer.G() is reused. A new DeviceAction (kind 1) is built
					// and stored with composer.a0 only when onAction or app changed, or when the
					// slot holds the L.l_2.a marker; the single | makes both checks run every
					// pass.
					boolean changedPublish = composer.f(onAction) | composer.h(app);
					Object publishCallback = composer.G();
					if (changedPublish || publishCallback == L.l_2.a) {
						publishCallback = new DeviceAction(onAction, app, 1);
						composer.a0(publishCallback);
					}
					D2.a_2 publishAction = (D2.a_2) publishCallback;
					composer.p(false);
					I.Y_2.b(publishAction, ChangeListener.comForma(modifier, z.e_2.a()), false, null, null, null, null, null, null, ComposableLambdaHolder.readNotesSlot, composer, 805306368, 508);
				}
				composer.p(false);
				composer.Q(-1382159535);
				ArrayList pending = this.pending;
				// An empty list shows "Nada esperando publicação." and the loop below then draws
				// nothing.
				if (pending.isEmpty()) {
					h2_2.b("Nada esperando publica\u00e7\u00e3o.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m2_2) composer.k(textStyles)).l, composer, 6, 0, 65534);
				}
				composer.p(false);
				composer.Q(-1382155910);
				// Each element is cast to JSONObject and passed to E2.k_2.b before showProblems
				// receives it with the card's app and onAction.
				for (JSONObject item : (ArrayList<JSONObject>) pending) {
					E2.k_2.b(item);
					DeviceApi.showProblems(app, item, onAction, composer, 0);
				}
				composer.p(false);
				composer.p(true);
			}
			return Unit.INSTANCE;
		} catch (Throwable error) {
			throw sneakyThrow(error);
		}
	}

	// Rethrows checked exceptions without declaring them.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}

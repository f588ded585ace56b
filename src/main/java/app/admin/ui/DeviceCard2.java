/*
 * Draws a card for one person's entry. It shows a header of the name plus tags and a count of
 * "aparelhos". Unless "eu" is true, it also shows a row of action buttons. Active entries get two
 * buttons: one built with a DeviceLambda carrying the role to switch to, and one built with a
 * PersonActionTask2. Inactive entries get a single button whose PersonActionTask (mode 0) selects
 * an "adicionar" request for the name. Each callback is kept in a composer slot and rebuilt only
 * when the values it captures change.
 */
package app.admin.ui;

import kotlin.Unit;
import I.h2_2;
import I.m2_2;
import I.n2_2;

import org.json.JSONObject;

public final class DeviceCard2 implements D2.f {
	public final String name;
	public final JSONObject device;
	public final D2.c_2 onAction;

	public DeviceCard2(String name, JSONObject device, D2.c_2 onAction) {
		this.name = name;
		this.device = device;
		this.onAction = onAction;
	}

	@Override
	public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
		u.s_2 cardScope = (u.s_2) scopeArg;
		L.p_2 composer = (L.p_2) composerArg;
		int changed = ((Number) changedArg).intValue();
		E2.k_2.e(cardScope, "$this$Card");
		// changed & 0x11 equal to 16 with composer.x() true skips straight to composer.L(); any
		// other combination draws the card.
		if ((changed & 0x11) == 16 && composer.x()) {
			composer.L();
		} else {
			X.l_2 modifier = X.l_2.a;
			X.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(modifier, 12);
			u.b_2 arrangement = u.i_2.a;
			u.r_2 columnPolicy = u.p_2.a(new u.f(6), X.b_2.o, composer, 6);
			int keyHash = composer.P;
			L.n0_2 localMap = composer.m();
			X.o_2 materialized = X.a_2.d(composer, paddedModifier);
			w0.j_2.c.getClass();
			w0.n_2 nodeFactory = w0.i_2.b;
			composer.U();
			if (composer.O) {
				composer.l(nodeFactory);
			} else {
				composer.d0();
			}
			w0.h_2 setPolicy = w0.i_2.e;
			L.d_2.Q(setPolicy, composer, columnPolicy);
			w0.h_2 setLocals = w0.i_2.d;
			L.d_2.Q(setLocals, composer, localMap);
			w0.h_2 setKeyHash = w0.i_2.f;
			if (composer.O || !E2.k_2.a(composer.G(), keyHash)) {
				canvas.K_2.G(keyHash, composer, keyHash, setKeyHash);
			}
			w0.h_2 setModifier = w0.i_2.c;
			L.d_2.Q(setModifier, composer, materialized);
			JSONObject device = this.device;
			// admin true adds "  · admin", and ativo false or missing adds "  · bloqueado"; both
			// together give name + "  · admin  · bloqueado".
			String adminTag = device.optBoolean("admin") ? "  · admin" : "";
			String blockedTag = !device.optBoolean("ativo") ? "  · bloqueado" : "";
			String name = this.name;
			h2_2.b(name + adminTag + blockedTag, null, 0L, 0L, null, K0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
			// optInt yields 0 when "aparelhos" is absent, so the line reads "0 aparelho(s)".
			h2_2.b(device.optInt("aparelhos") + " aparelho(s)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m2_2) composer.k(n2_2.a)).l, composer, 0, 0, 65534);
			composer.Q(1433646302);
			// The action row is not shown for the signed-in user's own entry.
			if (!device.optBoolean("eu")) {
				// The inner row repeats the node setup with its own policy, locals, rowKeyHash and
				// modifier, reusing nodeFactory and the setters captured above.
				u.L_2 rowPolicy = u.K_2.a(new u.f(8), X.b_2.m, composer, 6);
				int rowKeyHash = composer.P;
				L.n0_2 rowLocalMap = composer.m();
				X.o_2 rowModifier = X.a_2.d(composer, modifier);
				composer.U();
				if (composer.O) {
					composer.l(nodeFactory);
				} else {
					composer.d0();
				}
				L.d_2.Q(setPolicy, composer, rowPolicy);
				L.d_2.Q(setLocals, composer, rowLocalMap);
				if (composer.O || !E2.k_2.a(composer.G(), rowKeyHash)) {
					canvas.K_2.G(rowKeyHash, composer, rowKeyHash, setKeyHash);
				}
				L.d_2.Q(setModifier, composer, rowModifier);
				// A missing "ativo" counts as false, so such entries get only the single button in
				// the else branch.
				boolean active = device.optBoolean("ativo");
				Object empty = L.l_2.a;
				if (active) {
					composer.Q(-1790028497);
					String role;
					// role holds the value to switch to: an admin entry yields "nao-admin", any
					// other entry "admin". The same string reaches the DeviceLambda and the button
					// label built by UpdateScreenContent.
					if (device.optBoolean("admin")) {
						role = "nao-admin";
					} else {
						role = "admin";
					}
					composer.Q(1881923548);
					D2.c_2 onAction = this.onAction;
					// The single | makes all three composer.f checks run on every pass; the
					// DeviceLambda (kind 0) is rebuilt if onAction, role or name changed, or if
					// the slot holds the marker.
					boolean changedRole = composer.f(onAction) | composer.f(role) | composer.f(name);
					Object roleCallback = composer.G();
					if (changedRole || roleCallback == empty) {
						roleCallback = new DeviceLambda(onAction, role, name, 0);
						composer.a0(roleCallback);
					}
					D2.a_2 roleAction = (D2.a_2) roleCallback;
					composer.p(false);
					I.Y_2.g(roleAction, app.installer.ChangeListener.comForma(modifier, z.e_2.a()), false, null, null, null, null, null, null, T.f.c(1194201981, new UpdateScreenContent(2, role), composer), composer, 805306368, 508);
					composer.Q(1881942393);
					// This second button's PersonActionTask2 (mode 1) captures onAction and name,
					// so only those two are compared.
					boolean changedBlock = composer.f(onAction) | composer.f(name);
					Object blockCallback = composer.G();
					if (changedBlock || blockCallback == empty) {
						blockCallback = new PersonActionTask2(onAction, 1, name);
						composer.a0(blockCallback);
					}
					D2.a_2 blockAction = (D2.a_2) blockCallback;
					composer.p(false);
					I.Y_2.g(blockAction, app.installer.ChangeListener.comForma(modifier, z.e_2.a()), false, null, null, null, null, null, null, ComposableLambdaHolder.noteDate, composer, 805306368, 508);
					composer.p(false);
				} else {
					composer.Q(1881954946);
					composer.Q(1881955618);
					// Only name is compared, because PersonActionTask captures nothing else.
					boolean changedName = composer.f(name);
					Object addCallback = composer.G();
					if (changedName || addCallback == empty) {
						addCallback = new PersonActionTask(name, 0);
						composer.a0(addCallback);
					}
					D2.a_2 addAction = (D2.a_2) addCallback;
					composer.p(false);
					I.Y_2.g(addAction, app.installer.ChangeListener.comForma(modifier, z.e_2.a()), false, null, null, null, null, null, null, ComposableLambdaHolder.noteDate2, composer, 805306368, 508);
					composer.p(false);
				}
				composer.p(true);
			}
			composer.p(false);
			composer.p(true);
		}
		return Unit.INSTANCE;
	}
}

/*
 * Button label that reads "Desligar" when enabled is true and "Ligar" otherwise.
 */
package app.admin.ui;

import kotlin.Unit;
import I.h2_2;

public final class PowerButtonLabel implements D2.f {
	public final boolean enabled;

	public PowerButtonLabel(boolean enabled) {
		this.enabled = enabled;
	}

	@Override
	public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
		u.M_2 buttonScope = (u.M_2) scopeArg;
		L.p_2 composer = (L.p_2) composerArg;
		// The flags are masked with 17 first; for example, 48 masks to 16, and that value together
		// with composer.x() true runs only composer.L().
		int changed = ((Number) changedArg).intValue() & 17;
		E2.k_2.e(buttonScope, "$this$Button");
		if (changed != 16 || !composer.x()) {
			String label = enabled ? "Desligar" : "Ligar";
			h2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
		} else {
			composer.L();
		}
		return Unit.INSTANCE;
	}
}

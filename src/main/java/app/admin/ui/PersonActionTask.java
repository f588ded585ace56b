/*
 * When invoked, sets DeviceApi's selection to a Pair of "pessoas" and a JSON request holding the
 * email and an "acao". Mode 0 gives "adicionar" and every other mode gives "bloquear". DeviceCard2
 * builds it with mode 0 for inactive entries.
 */
package app.admin.ui;

import kotlin.Unit;
import org.json.JSONObject;

public final class PersonActionTask implements D2.a_2 {
	public final int mode;
	public final String email;

	public PersonActionTask(String email, int mode) {
		this.mode = mode;
		this.email = email;
	}

	@Override
	public final Object a() {
		try {
			switch (this.mode) {
				case 0:
					// A JSONException from put leaves a() unchanged through sneakyThrow.
					JSONObject adicionar = new JSONObject().put("email", email).put("acao", "adicionar");
					DeviceApi.setSelected(new kotlin.Pair("pessoas", adicionar));
					return Unit.INSTANCE;
				default:
					JSONObject bloquear = new JSONObject().put("email", email).put("acao", "bloquear");
					DeviceApi.setSelected(new kotlin.Pair("pessoas", bloquear));
					return Unit.INSTANCE;
			}
		} catch (Throwable error) {
			throw sneakyThrow(error);
		}
	}

	// Rethrows checked exceptions without declaring them.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}

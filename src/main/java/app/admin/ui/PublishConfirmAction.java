package app.admin.ui;

import kotlin.Unit;
import org.json.JSONObject;

public final class PublishConfirmAction implements D2.a_2 {
	public final D2.c_2 host;
	public final JSONObject app;
	public final JSONObject version;
	public final L.c0_2 publishState;

	public PublishConfirmAction(D2.c_2 host, JSONObject app, JSONObject version, L.c0_2 publishState) {
		this.host = host;
		this.app = app;
		this.version = version;
		this.publishState = publishState;
	}

	@Override
	public final Object a() {
		try {
			JSONObject app = this.app;
			JSONObject version = this.version;
			// optString gives "" for a missing "version_name", so nome "X" yields "X  vai
			// chegar..." with two spaces; a missing "nome" throws instead.
			String message = app.getString("nome") + " " + version.optString("version_name") + " vai chegar em todos os aparelhos na próxima verificação.";
			ConfirmDialogData confirmDialogData = new ConfirmDialogData("Publicar para todos?", message, new DeviceLambda(app, version, publishState, 1));
			host.h(confirmDialogData);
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

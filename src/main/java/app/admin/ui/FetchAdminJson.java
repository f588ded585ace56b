/*
 * Fetches one admin JSON document for the coroutine step k, at "/api/v1/admin/" plus path, with a
 * synchronous OkHttp call. g and i make a fresh instance holding the same path and run k on it. A
 * 401 status throws AccessCancelledException. Any other non-success status throws an IOException
 * carrying the server's "erro" text or "erro <code>". A success returns the body parsed as a
 * JSONObject.
 */
package app.admin.ui;

import kotlin.Unit;
import app.catalog.AccessCancelledException;
import app.catalog.AppInfo;
import app.catalog.CatalogManager;

import java.io.IOException;

import org.json.JSONObject;

public final class FetchAdminJson extends w2.i_2 implements D2.e_2 {
	public final String path;

	public FetchAdminJson(String path, kotlin.coroutines.Continuation continuation) {
		super(2, continuation);
		this.path = path;
	}

	@Override
	public final Object g(Object scope, Object continuation) {
		// g builds a new instance through i for the given continuation and runs k with Unit.
		return ((FetchAdminJson) i((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).k(Unit.INSTANCE);
	}

	@Override
	public final kotlin.coroutines.Continuation i(Object value, kotlin.coroutines.Continuation continuation) {
		return new FetchAdminJson(this.path, continuation);
	}

	@Override
	public final Object k(Object result) {
		try {
			L1.f.W(result);
			api.ApiClient api = CatalogManager.getApi();
			String path = this.path;
			E2.k_2.e(path, "caminho");
			// execute() blocks the calling thread until the response arrives; path is appended as
			// given, so "pessoas" requests "/api/v1/admin/pessoas".
			okhttp3.Response response = AppInfo.INSTANCE.getCliente().newCall(api.request("/api/v1/admin/".concat(path)).build()).execute();
			int code = response.code();
			JSONObject json;
			try {
				if (code == 401) {
					throw new AccessCancelledException();
				}
				okhttp3.ResponseBody body = response.body();
				String text;
				if (body != null) {
					text = body.string();
				} else {
					text = null;
				}
				// A null body or null string becomes "", so a successful empty reply reaches new
				// JSONObject(""), which throws a JSONException.
				if (text == null) {
					text = "";
				}
				if (!response.isSuccessful()) {
					// The message comes from the "erro" field, falling back to the status code.
					Object message;
					try {
						message = new JSONObject(text).getString("erro");
					} catch (Throwable e) {
						message = L1.f.x(e);
					}
					String fallback = "erro " + code;
					// When parsing or the "erro" lookup fails, message holds what L1.f.x returns.
					// If that is a kotlin.Result.Failure, status 500, for example, gives the text
					// "erro 500".
					String errorText = (String) (message instanceof kotlin.Result.Failure ? fallback : message);
					throw new IOException(errorText);
				}
				json = new JSONObject(text);
			} catch (Throwable e) {
				// On any throwable the response and the throwable are passed to G2.a_2.n before
				// the throwable propagates; on success G2.a_2.n gets null after parsing, so the
				// response goes through it on both paths.
				try {
					throw e;
				} finally {
					G2.a_2.n(response, e);
				}
			}
			G2.a_2.n(response, null);
			return json;
		} catch (Throwable error) {
			throw sneakyThrow(error);
		}
	}

	// Rethrows checked exceptions without declaring them.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}

/*
 * Logger used through INSTANCE. write always logs to Logcat under the tag CRStore. Until arquivo
 * is set, that is all it does. Once arquivo is set, it also reads the file, keeps its newest lines
 * and builds a JSON entry for the new message. logError turns a Throwable into a line and passes
 * it to write at level erro.
 */
package app.catalog;

import android.util.Log;

import org.json.JSONObject;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

// Log de diagnóstico em arquivo, que guarda só as 200 linhas mais recentes.
public final class RemoteLog {

	public static final RemoteLog INSTANCE = new RemoteLog();

	public static File arquivo;

	public final void logError(String mensagem, Throwable error) {
		StringBuilder sb = new StringBuilder(" (");
		sb.append(error.getClass().getSimpleName());
		sb.append(": ");
		sb.append(error.getMessage());
		sb.append(')');
		String linha = mensagem.concat(sb.toString());
		String stackTraceString = Log.getStackTraceString(error);
		write("erro", linha, M2.e_2.v0(stackTraceString, 1800));
	}

	public final synchronized void write(String level, String mensagem, String contexto) {
		Log.w("CRStore", level + ' ' + mensagem);
		File file = arquivo;
		if (file == null) {
			return;
		}
		try {
			List linhas;
			if (file.exists()) {
				ArrayList existentes = B2.a_2.Z(file);
				int size = existentes.size();
				// Keeps at most the 199 newest existing lines. With 250 lines, the loop copies
				// indexes 51 to 249.
				if (199 >= size) {
					linhas = r2.l_2.F0(existentes);
				} else {
					ArrayList list = new ArrayList(199);
					for (int i = size - 199; i < size; i++) {
						list.add(existentes.get(i));
					}
					linhas = list;
				}
			} else {
				linhas = r2.t_2.d;
			}
			// Each entry is one JSON object with level, message, context and the time in whole
			// seconds since the epoch; 1700000000123 ms becomes 1700000000.
			String linha = new JSONObject()
				.put("nivel", level)
				.put("mensagem", M2.e_2.v0(mensagem, 600))
				.put("contexto", M2.e_2.v0(contexto, 2000))
				.put("quando", System.currentTimeMillis() / 1000)
				.toString();
			B2.a_2.c0(file, r2.l_2.x0(r2.l_2.B0(linhas, linha), "\n", null, null, null, 62).concat("\n"));
		} catch (Throwable t) {
			L1.f.x(t);
		}
	}
}

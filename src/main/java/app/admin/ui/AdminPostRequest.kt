package app.admin.ui

import app.catalog.CatalogManager
import java.io.IOException
import org.json.JSONObject

/**
 * An admin write: POSTs [payload] to /api/v1/admin/ plus [endpoint] and returns the server's
 * "mensagem". A non-success status becomes an IOException with the server's "erro", or "erro"
 * plus the status when the body has none. Blocking; callers run it on Dispatchers.IO.
 */
fun AdminPostRequest(endpoint: String, payload: JSONObject): String {
    CatalogManager.api.post("/api/v1/admin/$endpoint", payload).use { response ->
        val text = response.body?.string().orEmpty()
        if (!response.isSuccessful) {
            // A body that is not JSON, or has no "erro", gives the status instead, e.g. "erro
            // 403".
            throw IOException(runCatching { JSONObject(text).getString("erro") }.getOrElse { "erro ${response.code}" })
        }
        // A success without "mensagem" returns "". A success body that is not JSON throws
        // JSONException.
        return JSONObject(text).optString("mensagem")
    }
}

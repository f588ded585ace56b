/*
 * Asks the catalog API for a device sign-in code: posts a JSON body with this device's display
 * name, SDK level and TV flag, then maps the reply into an AccessCode, throwing IOException on a
 * non-success status.
 */
package app.admin.ui

import android.os.Build
import app.catalog.AccessCode
import app.catalog.CatalogManager
import java.io.IOException
import org.json.JSONObject

class DeviceCodeRequest(private val tvMode: Boolean) {
    suspend fun run(): AccessCode {
        val api = CatalogManager.api
        val fabricante = Build.MANUFACTURER.replaceFirstChar { it.uppercase() }
        val modelo = Build.MODEL
        // Avoids repeating the maker: maker "Acme" with model "acme X1" stays "acme X1", while
        // model "X1" becomes "Acme X1".
        val nome = if (modelo.startsWith(fabricante, ignoreCase = true)) modelo
        else "$fabricante $modelo"
        val body = JSONObject()
            .put("modelo", nome)
            .put("sdk", Build.VERSION.SDK_INT)
            .put("tv", tvMode)
        val resposta = api.post("/api/v1/aparelho/codigo", body)
        resposta.use {
            if (!it.isSuccessful) throw IOException("servidor respondeu ${it.code}")
            val json = JSONObject(it.body!!.string())
            // validade falls back to 900 seconds when absent; getString throws if any of the other
            // four fields is missing.
            return AccessCode(
                json.getString("codigo"),
                json.getString("segredo"),
                json.optInt("validade", 15 * 60),
                json.getString("endereco"),
                json.getString("url"),
            )
        }
    }
}

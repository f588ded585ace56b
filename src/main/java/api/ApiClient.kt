package api

import app.catalog.AccessCancelledException
import app.catalog.AppInfo
import app.catalog.AppVersion
import app.catalog.Catalog
import app.catalog.CatalogApp
import app.catalog.InstalledApp
import app.catalog.StoreSettings
import java.io.IOException
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import org.json.JSONArray
import org.json.JSONObject

/**
 * Fala com o servidor da Vitrine. O endereço vem da preferência "servidor" (por padrão o da loja) e
 * cada pedido leva o token do aparelho, quando há um.
 */
class ApiClient(@JvmField val settings: StoreSettings) {
    /**
     * The stored "servidor" value replaces the default. Every path passed in starts with "/" and
     * is appended as it is, so a base ending in "/" would give a double slash.
     */
    fun baseUrl(): String = settings.prefs.getString("servidor", null) ?: "https://store.example"

    /** Um pedido para [caminho] no servidor, já com o token. */
    fun request(caminho: String): Request.Builder {
        val builder = Request.Builder().url(baseUrl() + caminho)
        // With no stored token, the request goes without an Authorization header.
        settings.prefs.getString("token", null)?.let { builder.header("Authorization", "Bearer $it") }
        return builder
    }

    private fun execute(request: Request): Response = AppInfo.cliente.newCall(request).execute()

    /** O catálogo em JSON; `null` quando não mudou desde o último (mesmo etag). */
    fun fetchCatalog(): String? {
        val builder = request("/api/v1/catalogo")
        // The stored etag lets the server answer 304 when nothing changed. That 304 returns null
        // below.
        settings.prefs.getString("etag", null)?.let { builder.header("If-None-Match", it) }
        execute(builder.build()).use { response ->
            if (response.code == 401) throw AccessCancelledException()
            if (response.code == 304) return null
            if (!response.isSuccessful) throw IOException("catálogo: servidor respondeu ${response.code}")
            val text = response.body!!.string()
            // The etag is saved only after the body has been read. A reply without ETag stores
            // null, which removes the key, so the next fetch is unconditional.
            settings.prefs.edit().putString("etag", response.header("ETag")).apply()
            return text
        }
    }

    /** POST de [corpo] em JSON; quem chama fecha a resposta. */
    fun post(caminho: String, corpo: JSONObject): Response =
        execute(request(caminho).post(corpo.toString().toRequestBody(JSON)).build())

    /** Manda a versão instalada de cada app do catálogo. */
    fun reportInventory(versoes: Map<String, InstalledApp>) {
        val lista = JSONArray()
        for ((pacote, v) in versoes) {
            // One entry per package: its version code, its version name, and whether the store
            // installed it.
            lista.put(JSONObject().put("pacote", pacote).put("code", v.code).put("nome", v.name).put("daLoja", v.fromStore))
        }
        post("/api/v1/inventario", JSONObject().put("instalados", lista)).use {
            if (!it.isSuccessful) throw IOException("inventário: servidor respondeu ${it.code}")
        }
    }

    /** Manda linhas do diário; `true` quando o servidor as guardou. */
    fun sendLogs(linhas: JSONArray): Boolean =
        post("/api/v1/diario", JSONObject().put("linhas", linhas)).use { it.isSuccessful }

    private companion object {
        val JSON = "application/json; charset=utf-8".toMediaType()
    }
}

/** O JSON do catálogo, com as chaves que os `toString` das classes do catálogo mostram. */
fun parseCatalog(texto: String): Catalog {
    // A missing slug, nome, pacote, versao, code or url throws JSONException and fails the whole
    // catalog. The opt* fields fall back to "", 0 or false.
    val json = JSONObject(texto)
    val apps = ArrayList<CatalogApp>()
    val lista = json.getJSONArray("apps")
    for (i in 0 until lista.length()) {
        val app = lista.getJSONObject(i)
        val v = app.getJSONObject("versao")
        // A missing "capturas" array means no screenshots.
        val capturas = app.optJSONArray("capturas") ?: JSONArray()
        // An empty or missing icone or banner becomes null. A missing minSdk becomes 1.
        apps.add(
            CatalogApp(
                app.getString("slug"), app.getString("nome"), app.getString("pacote"), app.optString("resumo"),
                app.optString("descricao"), app.optString("icone").ifEmpty { null }, app.optString("banner").ifEmpty { null },
                (0 until capturas.length()).map { capturas.getString(it) }, app.optBoolean("destaque"),
                app.optBoolean("sistema"), app.optString("certSha256"),
                AppVersion(
                    v.getLong("code"), v.optString("nome"), v.optString("notas"), v.optLong("tamanho"), v.optString("sha256"),
                    v.optString("certSha256"), v.optInt("minSdk", 1), v.optInt("targetSdk"), v.getString("url"), v.optLong("publicadaEm"),
                ),
            ),
        )
    }
    // A missing verificarHoras becomes 1.
    return Catalog(apps, json.optBoolean("diario"), json.optInt("verificarHoras", 1), json.optBoolean("admin"))
}

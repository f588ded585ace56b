package app.catalog

import android.content.Context
import android.net.ConnectivityManager

private suspend fun checarAgendado(soWiFi: Boolean) {
    // Other errors become a retry message, not a crash.
    try {
        val ctx = CatalogManager.ctx
        // Requires soWiFi. Then "so_wifi" off, or an unmetered network, is enough. The preference
        // defaults on except on TV.
        val autorizado = soWiFi && CatalogManager.getPrefs().let { p -> !p.prefs.getBoolean("so_wifi", !p.isTv) || (ctx.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).isActiveNetworkMetered.not() }
        syncCatalog(ctx, autorizado)
    } catch (t: Throwable) { if (t !is CancelledException) errorState.value = "Sem conexão com a Vitrine. Tentando de novo mais tarde." }
}

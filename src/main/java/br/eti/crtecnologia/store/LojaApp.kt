package br.eti.crtecnologia.store

import android.app.Application
import app.catalog.AppInfo
import app.catalog.CatalogManager
import app.catalog.CrashReporter
import app.catalog.RemoteLog
import app.catalog.UserAgentInterceptor
import app.catalog.configureTrust
import java.io.File
import okhttp3.OkHttpClient

/** Prepara a loja antes de qualquer tela: cliente HTTP, diário, registro de crash e o catálogo. */
class LojaApp : Application() {
    override fun onCreate() {
        super.onCreate()
        RemoteLog.arquivo = File(filesDir, "diario.jsonl")
        // The previous default handler is handed to CrashReporter.
        Thread.setDefaultUncaughtExceptionHandler(CrashReporter(Thread.getDefaultUncaughtExceptionHandler()))
        // Built before CatalogManager.init, since every ApiClient call goes through
        // AppInfo.cliente.
        AppInfo.cliente = OkHttpClient.Builder().addInterceptor(UserAgentInterceptor()).also { configureTrust(this, it) }.build()
        CatalogManager.init(this)
    }
}

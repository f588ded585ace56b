package br.eti.crtecnologia.store.instalar

import android.app.UiModeManager
import android.content.Context
import android.content.pm.PackageManager
import android.content.res.Configuration
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import app.catalog.AccessCancelledException
import app.catalog.CatalogManager
import java.io.IOException

/**
 * Sincronização em segundo plano: delega a CatalogManager.syncCatalog.
 */
class Trabalho(ctx: Context, params: WorkerParameters) : CoroutineWorker(ctx, params) {
    /**
     * Returns success whenever a retry would not help, so WorkManager does not reschedule.
     */
    override suspend fun doWork(): Result {
        val app = applicationContext
        // Reads the same "loja" preference file for both the token check and the "auto" flag.
        val prefs = app.getSharedPreferences("loja", Context.MODE_PRIVATE)
        // sem credencial não há o que sincronizar
        prefs.getString("token", null) ?: return Result.success()
        // detecção de TV: modo de UI, recurso "leanback" ou Fire TV
        val uiModeTv = (app.getSystemService(Context.UI_MODE_SERVICE) as? UiModeManager)
            ?.currentModeType == Configuration.UI_MODE_TYPE_TELEVISION
        val ehTv = uiModeTv ||
            app.packageManager.hasSystemFeature(PackageManager.FEATURE_LEANBACK) ||
            app.packageManager.hasSystemFeature("amazon.hardware.fire_tv")
        return try {
            // When "auto" is unset, it defaults to true.
            CatalogManager.syncCatalog(app, prefs.getBoolean("auto", true))
            Result.success()
        } catch (e: AccessCancelledException) {
            // credencial revogada: encerra sem nova tentativa
            Result.success()
        } catch (e: IOException) {
            // falha de rede: tenta de novo enquanto houver menos de 3 tentativas
            if (runAttemptCount < 3) Result.retry() else Result.success()
        }
    }
}

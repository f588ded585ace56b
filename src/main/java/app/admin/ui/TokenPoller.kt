package app.admin.ui

import android.content.SharedPreferences
import app.catalog.AccessCode
import app.catalog.AuthOk
import app.catalog.CatalogManager
import app.catalog.EmptyResult
import app.catalog.RemoteLog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class TokenPoller(
    private val codeState: L.c0_2<AccessCode?>,
    private val messageState: L.c0_2<String?>,
    private val tvMode: Boolean,
    private val attempts: L.g0_2,
) {
    suspend fun run() {
        codeState.value = null
        messageState.value = null
        val code = runCatching {
            withContext(Dispatchers.IO) { DeviceCodeRequest(tvMode).run() }
        }.getOrElse { e ->
            RemoteLog.logError("pedir código", e)
            messageState.value = "Sem conexão com a Vitrine Aurora. Confira a internet e tente de novo."
            return
        }
        codeState.value = code
        // Validity is in seconds, so 900 gives a deadline 900000 ms from now.
        val expiresAt = System.currentTimeMillis() + code.validity * 1000L
        while (System.currentTimeMillis() < expiresAt) {
            delay(POLL_INTERVAL_MS)
            val result = runCatching {
                withContext(Dispatchers.IO) { StatusRequest(code).run() }
            }.getOrNull()
            when (result) {
                is AuthOk -> {
                    val (token, authorized) = result
                    (CatalogManager.getPrefs().b as SharedPreferences).edit().putString("token", token).apply()
                    (CatalogManager.getPrefs().b as SharedPreferences).edit().putString("email", authorized).apply()
                    (CatalogManager.getPrefs().b as SharedPreferences).edit().putString("etag", null).apply()
                    // The token, email and cleared etag are written before sign-in is signalled
                    // and a check scheduled.
                    CatalogManager.signedInState.j(null, true)
                    CatalogManager.scheduleCheck(3, false, false)
                    // Returns before the attempt count, so a successful sign-in is never counted.
                    return
                }
                // The server ended the request: stop polling and count the attempt
                EmptyResult -> break
                else -> Unit
            }
        }
        // Reached on expiry or EmptyResult; the code state keeps the old code.
        attempts.h(attempts.g() + 1)
    }

    /**
     * One status request every 3 s, about 300 over a 900-second code.
     */
    private val POLL_INTERVAL_MS = 3000L
}

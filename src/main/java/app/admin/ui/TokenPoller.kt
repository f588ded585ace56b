/*
 * Drives device sign-in: clears the shown code and message, requests a code on the IO dispatcher,
 * publishes it, then polls its status every three seconds until the code's validity runs out. An
 * AuthOk reply saves the credentials and marks the catalog signed in, while a failed code request
 * only logs and shows a message.
 */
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
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class TokenPoller(
    private val codeState: L.c0_2<AccessCode?>,
    private val messageState: L.c0_2<String?>,
    private val tvMode: Boolean,
    private val attempts: L.g0_2,
) : D2.e_2 {
    /** The form the sign-in screen hands to LaunchedEffect; the continuation is not used. */
    constructor(
        codeState: L.c0_2<AccessCode?>,
        messageState: L.c0_2<String?>,
        tvMode: Boolean,
        attempts: L.g0_2,
        continuation: Any?,
    ) : this(codeState, messageState, tvMode, attempts)

    /**
     * As a coroutine block (`launch` / LaunchedEffect call it with the scope and the coroutine's
     * continuation): runs [run].
     */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (this::run as suspend () -> Unit).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend fun run() {
        // Cleared first so a previous code or error is not shown while a new code is requested.
        codeState.value = null
        messageState.value = null
        val code = runCatching {
            withContext(Dispatchers.IO) { DeviceCodeRequest(tvMode).run() }
        }.getOrElse { e ->
            RemoteLog.INSTANCE.logError("pedir código", e)
            messageState.value = "Sem conexão com a Vitrine Aurora. Confira a internet e tente de novo."
            // Returning here skips the attempts update at the end, so it only runs once a code was
            // obtained.
            return
        }
        codeState.value = code
        // validity is in seconds: 900 gives an expiry 900,000 ms from now.
        val expiresAt = System.currentTimeMillis() + code.validity * 1000L
        while (System.currentTimeMillis() < expiresAt) {
            // Waiting before each poll puts the first status check three seconds after the code
            // appears.
            delay(POLL_INTERVAL_MS)
            // Any poll failure becomes null and falls to the else branch, so the loop just tries
            // again.
            val result = runCatching {
                withContext(Dispatchers.IO, StatusRequest(code, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
            }.getOrNull()
            when (result) {
                is AuthOk -> {
                    val (token, authorized) = result
                    (CatalogManager.prefs.prefs as SharedPreferences).edit().putString("token", token).apply()
                    (CatalogManager.prefs.prefs as SharedPreferences).edit().putString("email", authorized).apply()
                    (CatalogManager.prefs.prefs as SharedPreferences).edit().putString("etag", null).apply()
                    CatalogManager.signedInState.value = true
                    CatalogManager.atualizeSe()
                    return
                }
                // The server ended the request: stop polling and count the attempt
                EmptyResult.EMPTY -> break
                else -> Unit
            }
        }
        // Reached when validity runs out or the server reports EmptyResult.EMPTY.
        attempts.h(attempts.g() + 1)
    }

    private val POLL_INTERVAL_MS = 3000L
}

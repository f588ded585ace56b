package app.admin.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException

/**
 * Clears both states before fetching, so a failed run never leaves the previous result on screen.
 */
class FetchResult(
    private val code: String,
    private val resultState: L.c0_2<Pair<String, Any?>?>,
    private val errorState: L.c0_2<String?>,
) {
    suspend fun run() {
        resultState.value = null
        errorState.value = null
        try {
            val body = withContext(Dispatchers.IO) { FetchAdminJson(code) }
            resultState.value = Pair(code, body)
        } catch (e: CancellationException) {
            // Rethrown so cancellation stops the coroutine instead of showing up as an error
            // message.
            throw e
        } catch (e: Exception) {
            errorState.value = e.message ?: "Sem conexão."
        }
    }
}

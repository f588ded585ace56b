package app.admin.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Clears both states before fetching, so a failed run never leaves the previous result on screen.
 */
class FetchResult(
    private val code: String,
    private val resultState: L.c0_2<Pair<String, Any?>?>,
    private val errorState: L.c0_2<String?>,
) : D2.e_2 {
    /** The form the admin screen builds; the last argument (a continuation) is not used. */
    constructor(
        code: String,
        resultState: L.c0_2<Pair<String, Any?>?>,
        errorState: L.c0_2<String?>,
        continuation: Any?,
    ) : this(code, resultState, errorState)

    /**
     * As a coroutine block (`launch` / LaunchedEffect call it with the scope and the coroutine's
     * continuation): runs [run].
     */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (this::run as suspend () -> Unit).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend fun run() {
        resultState.value = null
        errorState.value = null
        try {
            val body = withContext(Dispatchers.IO, FetchAdminJson(code, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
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

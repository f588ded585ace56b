package app.admin.ui

import app.catalog.CatalogManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class PublishRequest(
    private val action: String,
    private val payload: JSONObject,
    private val message: L.c0_2<String?>,
    private val counter: L.g0_2,
    private val busy: L.c0_2<Boolean>,
) : D2.e_2 {
    /** The form the admin screen launches; the last argument (a continuation) is not used. */
    constructor(
        action: String,
        payload: JSONObject,
        message: L.c0_2<String?>,
        counter: L.g0_2,
        busy: L.c0_2<Boolean>,
        continuation: Any?,
    ) : this(action, payload, message, counter, busy)

    /**
     * As a coroutine block (`launch` / LaunchedEffect call it with the scope and the coroutine's
     * continuation): runs [run].
     */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (this::run as suspend () -> Unit).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend fun run() {
        val outcome = runCatching {
            withContext(Dispatchers.IO) { AdminPostRequest(action, payload) }
        }
        outcome.onSuccess { s ->
            message.value = s
            // Bumped only on success; failures leave the counter unchanged.
            counter.h(counter.g() + 1)
            // Only the "publicar" action schedules a catalog check afterwards.
            if (action == "publicar") {
                CatalogManager.atualizeSe()
            }
        }.onFailure { e ->
            message.value = "Não deu: " + e.message
        }
        // Runs on both success and failure, so busy is always cleared.
        busy.value = false
    }
}

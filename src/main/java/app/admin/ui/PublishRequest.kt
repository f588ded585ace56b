package app.admin.ui

import app.catalog.CatalogManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

class PublishRequest(
    private val action: String,
    private val payload: JSONObject,
    private val message: L.c0_2<String?>,
    private val counter: L.g0_2,
    private val busy: L.c0_2<Boolean>,
) {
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
                CatalogManager.scheduleCheck(3, false, false)
            }
        }.onFailure { e ->
            message.value = "Não deu: " + e.message
        }
        // Runs on both success and failure, so busy is always cleared.
        busy.value = false
    }
}

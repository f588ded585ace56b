package app.admin.ui

import kotlinx.coroutines.delay

class DelayedClose(
    private val enabled: Boolean,
    private val resource: c0.o_2,
) {
    suspend fun run() {
        if (enabled) {
            // Waits 150 ms first; any error from closing is ignored.
            delay(150)
            runCatching { resource.b() }
        }
    }
}

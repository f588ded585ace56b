package app.admin.ui

import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class DelayedClose(
    private val enabled: Boolean,
    private val resource: c0.o_2,
) : D2.e_2 {
    /** The form the app detail screen hands to LaunchedEffect; the continuation is not used. */
    constructor(enabled: Boolean, resource: c0.o_2, continuation: Any?) : this(enabled, resource)

    /**
     * As a coroutine block (`launch` / LaunchedEffect call it with the scope and the coroutine's
     * continuation): runs [run].
     */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (this::run as suspend () -> Unit).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend fun run() {
        if (enabled) {
            // Waits 150 ms first; any error from closing is ignored.
            delay(150)
            runCatching { resource.b() }
        }
    }
}

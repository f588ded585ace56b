// Stand-in for kotlinx.coroutines.internal.DispatchedContinuation's constructor under its minified name: the real
// class is final and library-internal, so S2.f(dispatcher, continuation) is a function that builds the real one.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package S2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.internal.DispatchedContinuation

@Suppress("UNCHECKED_CAST")
fun f(dispatcher: CoroutineDispatcher, continuation: Continuation<*>): Continuation<Any?> =
    DispatchedContinuation(dispatcher, continuation as Continuation<Any?>)

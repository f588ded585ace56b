// Stand-in for kotlinx.coroutines.internal.DispatchedContinuation under its minified name: an alias of the real
// (final, library-internal) class.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")
package S2

typealias f<T> = kotlinx.coroutines.internal.DispatchedContinuation<T>

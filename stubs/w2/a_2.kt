// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl under its minified name: an alias of the
// real class, because the values are the library's own continuations and lambdas (`is w2.a_2`).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")
package w2

typealias a_2 = kotlin.coroutines.jvm.internal.BaseContinuationImpl

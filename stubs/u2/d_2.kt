// Stand-in for kotlin.coroutines.Continuation under its minified name: an alias of the real interface, because
// the values are continuations made by the library.
package u2

typealias d_2 = kotlin.coroutines.Continuation<*>

// Stand-in for kotlin.coroutines.ContinuationInterceptor under its minified name: an alias of the real interface,
// because the values are the library's dispatchers.
package u2

typealias f = kotlin.coroutines.ContinuationInterceptor

// Stand-in for kotlinx.coroutines.CoroutineDispatcher under its minified name: an alias of the real class,
// because the values are the library's dispatchers.
package N2

typealias s_2 = kotlinx.coroutines.CoroutineDispatcher

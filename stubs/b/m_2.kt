// Stand-in for androidx.activity.ComponentActivity under its minified name: an alias of the real class,
// because the value cast to it is the running activity.
package b

typealias m_2 = androidx.activity.ComponentActivity

// Stand-in for androidx.work.PeriodicWorkRequest under its minified name: an alias of the real class, because
// the value is the one the real builder builds.
package C1

typealias y_2 = androidx.work.PeriodicWorkRequest

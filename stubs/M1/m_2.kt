// Stand-in for androidx.work.impl.utils.SerialExecutorImpl under its minified name: an alias of the real class,
// because the value is WorkManager's own serial executor.
package M1

typealias m_2 = androidx.work.impl.utils.SerialExecutorImpl

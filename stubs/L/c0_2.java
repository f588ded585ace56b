// Stand-in for androidx.compose.runtime.MutableState under its minified name: the real interface itself, so a
// value is usable by real APIs and Kotlin reads .value. Implemented by the state wrapper L.j0_2.
package L;

public interface c0_2<T> extends androidx.compose.runtime.MutableState<T> {
}

// Stand-in for androidx.compose.runtime.ValueHolder under its minified name (only a cast target of
// app/util/TypedMap).
package L;

public interface X0_2<T> extends androidx.compose.runtime.ValueHolder<T> {
}

// Stand-in for androidx.compose.runtime.MutableState under an invented name (alias of L.c0_2). Implemented by L.j0_2.
package runtime;

public interface MutableValue<T> extends L.c0_2<T> {
}

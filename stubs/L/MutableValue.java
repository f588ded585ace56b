// Stand-in for androidx.compose.runtime.MutableState under a readable name in package L (alias of L.c0_2; also
// an L.g0_2, as one caller hands it where an int state is declared). Implemented by L.j0_2.
package L;

public interface MutableValue<T> extends c0_2<T>, g0_2 {
}

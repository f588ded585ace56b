// Stand-in for androidx.compose.runtime.MutableState under a readable name in package L (alias of L.c0_2 that is
// also an L.State). Implemented by L.j0_2.
package L;

public interface MutableState<T> extends c0_2<T>, State {
}

// Stand-in for androidx.compose.runtime.CompositionLocalMap under a readable name in package L (alias of L.n0_2;
// the object is L.p_2.Locals).
package L;

public interface LocalValueMap {
}

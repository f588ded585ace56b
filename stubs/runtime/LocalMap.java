// Stand-in for androidx.compose.runtime.CompositionLocalMap under an invented name (alias of L.n0_2; the object is
// L.p_2.Locals).
package runtime;

public interface LocalMap {
}

// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap / CompositionLocalMap under its minified
// name: the type of composer.m(); the object is L.p_2.Locals (a handle on the real map; L.d_2.real unwraps it).
package L;

public interface n0_2 {
}

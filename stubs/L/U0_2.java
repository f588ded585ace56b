// Stand-in for androidx.compose.runtime.State under its minified name (not generic: Kotlin uses it bare).
// Implemented by the state wrapper L.j0_2; getValue reads the real state.
package L;

public interface U0_2 {
    Object getValue();
}

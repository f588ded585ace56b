// Stand-in for androidx.compose.runtime.State under a readable name in package L (alias of L.U0_2).
package L;

public interface State extends U0_2 {
}

// Stand-in for androidx.compose.ui.Alignment under a readable name; its values are real Alignments (X.b_2 wrappers).
package X;

public interface Alignment extends c_2 {
}

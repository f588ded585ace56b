// Stand-in for androidx.compose.ui.Alignment under its minified name; its values are real Alignments (X.b_2 wrappers).
package X;

public interface c_2 extends androidx.compose.ui.Alignment {
}

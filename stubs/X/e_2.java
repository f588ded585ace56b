// Stand-in for androidx.compose.ui.Alignment.Horizontal under its minified name; its values are real ones (X.b_2 wrappers).
package X;

public interface e_2 extends androidx.compose.ui.Alignment.Horizontal {
}

// Stand-in for androidx.compose.ui.Alignment.Vertical under its minified name; its values are real ones (X.b_2 wrappers).
package X;

public interface f extends androidx.compose.ui.Alignment.Vertical {
}

// Stand-in for androidx.compose.ui.layout.ContentScale under a readable name; its values are real ContentScales
// (u0.i_2.Scale delegates to the real one).
package u0;

public interface ContentScale extends androidx.compose.ui.layout.ContentScale {
}

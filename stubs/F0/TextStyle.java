// Stand-in for androidx.compose.ui.text.TextStyle under a readable name; the holder class to instantiate (it is also
// an F0.K_2). Holds the real style.
package F0;

public final class TextStyle extends K_2 {
    /** The holder of a real TextStyle. */
    public TextStyle(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }
}

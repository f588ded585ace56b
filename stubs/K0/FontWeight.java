// Stand-in for androidx.compose.ui.text.font.FontWeight under a readable name; the holder class that is instantiated
// (also a K0.k_2); its static i (Bold) is inherited from K0.k_2.
package K0;

public final class FontWeight extends k_2 {
    /** The holder of a real FontWeight. */
    public FontWeight(androidx.compose.ui.text.font.FontWeight real) {
        super(real);
    }
}

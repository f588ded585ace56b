// Stand-in for androidx.compose.ui.Alignment.Companion members under readable names (aliases of X.b_2.o / X.b_2.m).
package X;

public final class Alignments {
    private Alignments() {
    }

    /** Alignment.Start */
    public static final e_2 start = b_2.o;
    /** Alignment.Top */
    public static final f top = b_2.m;
}

// Stand-in for androidx.compose.foundation.layout.Arrangement (Start / Top) under a readable name (alias of u.i_2).
package u;

public final class Arrangements {
    private Arrangements() {
    }

    /** Arrangement.Start */
    public static final i_2.Horizontal start = i_2.a;
    /** Arrangement.Top */
    public static final i_2.Vertical top = i_2.c;
}

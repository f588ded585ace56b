// Stand-in for SpacerKt.Spacer under a readable name (alias of u.c_2.a).
package u;

import androidx.compose.ui.Modifier;

public final class Spacers {
    private Spacers() {
    }

    /** SpacerKt.Spacer(modifier, composer, 0) */
    public static void spacer(L.p_2 composer, Modifier modifier) {
        c_2.a(composer, modifier);
    }
}

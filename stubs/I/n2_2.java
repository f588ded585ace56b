// Stand-in for androidx.compose.material3.TypographyKt under its minified name: a is LocalTypography (reads give the
// app's I.m2_2).
package I;

import androidx.compose.material3.TypographyKt;

import L.StaticLocal;

public final class n2_2 {
    private n2_2() {
    }

    /** LocalTypography; composer.k(a) gives the current typography as an I.m2_2. */
    public static final StaticLocal a = new StaticLocal(TypographyKt.getLocalTypography(), m2_2::of);
}

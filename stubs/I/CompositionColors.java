// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography under a readable name in the minified package
// I (alias of I.n2_2.a): reads give the app's I.TextColors (an I.m2_2).
package I;

import L.StaticLocal;

public final class CompositionColors {
    private CompositionColors() {
    }

    public static final StaticLocal local = n2_2.a;
}

// Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme under a readable name in the minified
// package I (alias of I.D_2.a): reads give the app's I.ColorScheme (an I.B_2).
package I;

import L.StaticLocal;

public final class SchemeFactory {
    private SchemeFactory() {
    }

    public static final StaticLocal local = D_2.a;
}

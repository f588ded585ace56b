// Stand-in for androidx.compose.material3.ColorSchemeKt under its minified name: a is LocalColorScheme (reads give
// the app's I.B_2), e is lightColorScheme with R8's shortened argument list, handed on to the real one.
package I;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

import java.lang.reflect.Method;

import L.StaticLocal;

public final class D_2 {
    private D_2() {
    }

    /** LocalColorScheme; composer.k(a) gives the current scheme as an I.B_2. */
    public static final StaticLocal a = new StaticLocal(ColorSchemeKt.getLocalColorScheme(), B_2::of);

    private static Method lightColorScheme;

    /**
     * lightColorScheme(...) with only the given colours: R8 kept the colours whose bit in mask0 is clear (in
     * parameter order) and dropped the other 23 colours and mask1 (15: the last four colours defaulted).
     */
    public static B_2 e(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9,
            long c10, long c11, long c12, int mask0) {
        long[] given = {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12};
        int mask1 = 15;
        Object[] args = new Object[36 + 3];
        int next = 0;
        for (int i = 0; i < 36; i++) {
            boolean defaulted = i < 32 ? (mask0 & (1 << i)) != 0 : (mask1 & (1 << (i - 32))) != 0;
            args[i] = defaulted ? 0L : given[next++];
        }
        if (next != given.length) {
            throw new IllegalArgumentException("mask " + mask0 + " does not match " + given.length + " colours");
        }
        args[36] = mask0;
        args[37] = mask1;
        args[38] = null;
        if (lightColorScheme == null) {
            lightColorScheme = Mangled.find(ColorSchemeKt.class, "lightColorScheme-C-Xl9yA$default", 39);
        }
        return B_2.of((ColorScheme) Mangled.call(lightColorScheme, null, args));
    }
}

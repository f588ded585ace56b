// Stand-in for androidx.compose.runtime.Composer.Companion under its minified name; a is Composer.Empty (the real
// marker, so it compares by identity with rememberedValue()/G() of the composer stand-ins).
package L;

import androidx.compose.runtime.Composer;

public final class l_2 {
    public static final Object a = Composer.Companion.getEmpty();

    private l_2() {
    }
}

// Stand-in for androidx.compose.foundation.layout.SpacerKt under its minified name; hands on to the real one.
package u;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class c_2 {
    private c_2() {
    }

    /** SpacerKt.Spacer(modifier, composer, 0) (R8 moved the composer first and dropped $changed). */
    public static void a(L.p_2 composer, Modifier modifier) {
        Composer real = L.p_2.unwrap(composer);
        SpacerKt.Spacer(X.o_2.unwrap(modifier), real, 0);
        L.p_2.wrap(real);
    }
}

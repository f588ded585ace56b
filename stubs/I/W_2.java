// Stand-in for androidx.compose.material3.MaterialThemeKt under its minified name: a is MaterialTheme, handed on
// to the real one with the real ColorScheme behind the app's I.B_2; the app reads it back as I.B_2 through I.D_2.a.
package I;

import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;

import L.d_2;
import L.p_2;

public final class W_2 {
    private W_2() {
    }

    /**
     * MaterialTheme(colorScheme, shapes, typography, content, composer, changed); R8 dropped the $default word:
     * shapes and typography are defaulted (6).
     */
    public static void a(B_2 colorScheme, Object shapes, Object typography, Object content, Composer composer, int changed) {
        // Fixed 6: the shapes and typography passed here are ignored.
        MaterialThemeKt.MaterialTheme(colorScheme == null ? null : colorScheme.real, (Shapes) d_2.real(shapes),
                (Typography) d_2.real(typography), T.a_2.content2(content), p_2.unwrap(composer), changed, 6);
        Mangled.done(composer);
    }
}

// Stand-in for androidx.compose.material3.IconKt under its minified name: a is Icon(ImageVector, ...), handed on to
// the real one (Icon-ww6aTOc) with the real vector behind the app's k0.f.
package I;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import java.lang.reflect.Method;

import L.d_2;
import L.p_2;

public final class U_2 {
    private U_2() {
    }

    private static Method icon;

    /** Icon(imageVector, contentDescription, modifier, tint); R8 dropped the $default word: 12 (modifier, tint). */
    public static void a(Object imageVector, String contentDescription, Object modifier, long tint, Composer composer,
            int changed) {
        if (icon == null) {
            icon = Mangled.find(IconKt.class, "Icon-ww6aTOc", ImageVector.class, String.class, Modifier.class,
                    long.class, Composer.class, int.class, int.class);
        }
        // Fixed 12: the modifier and tint passed here are ignored.
        Mangled.call(icon, null, d_2.real(imageVector), contentDescription, d_2.real(modifier), tint,
                p_2.unwrap(composer), changed, 12);
        Mangled.done(composer);
    }
}

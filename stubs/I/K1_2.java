// Stand-in for androidx.compose.material3.SurfaceKt under its minified name: a is Surface, handed on to the real one
// (Surface-T9BRK9s).
package I;

import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.Composer;

import java.lang.reflect.Method;

import L.d_2;
import L.p_2;

public final class K1_2 {
    private K1_2() {
    }

    private static Method surface;

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content) */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        if (surface == null) {
            surface = Mangled.find(SurfaceKt.class, "Surface-T9BRK9s", 11);
        }
        Mangled.call(surface, null, d_2.real(modifier), d_2.real(shape), color, contentColor, tonalElevation,
                shadowElevation, d_2.real(border), T.a_2.content2(content), p_2.unwrap(composer), changed, defaults);
        Mangled.done(composer);
    }
}

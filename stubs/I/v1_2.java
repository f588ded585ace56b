// Stand-in for androidx.compose.material3.ProgressIndicatorKt under its minified name: a is the indeterminate
// CircularProgressIndicator, handed on to the real one (CircularProgressIndicator-LxG7B9w).
package I;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;

import java.lang.reflect.Method;

import L.d_2;
import L.p_2;

public final class v1_2 {
    private v1_2() {
    }

    private static Method indicator;

    /** CircularProgressIndicator(modifier, color, strokeWidth (Dp), trackColor, strokeCap) */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Composer composer, int changed, int defaults) {
        if (indicator == null) {
            indicator = Mangled.find(ProgressIndicatorKt.class, "CircularProgressIndicator-LxG7B9w", 8);
        }
        Mangled.call(indicator, null, d_2.real(modifier), color, strokeWidth, trackColor, strokeCap,
                p_2.unwrap(composer), changed, defaults);
        Mangled.done(composer);
    }
}

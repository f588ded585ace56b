// Stand-in for androidx.compose.material3.ProgressIndicatorKt under a readable name in the minified package I (alias
// of I.v1_2): a is the indeterminate CircularProgressIndicator.
package I;

import androidx.compose.runtime.Composer;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    /** CircularProgressIndicator(...), see I.v1_2.a */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Composer composer, int changed, int defaults) {
        v1_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}

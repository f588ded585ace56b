// Stand-in for androidx.compose.material3.Typography under its minified name: the app's view of a real Typography
// (fields are the real styles in F0.TextStyle holders, which are also F0.K_2; R8 letters in declaration order). m2_2.of(real) gives the app's object
// for a real one (the same object for the same real typography): what I.n2_2.a and MaterialTheme.typography return.
package I;

import androidx.compose.material3.Typography;

import java.util.Map;
import java.util.WeakHashMap;

public final class m2_2 extends TextColors {
    private static final Map<Typography, m2_2> APP = new WeakHashMap<>();

    /** headlineMedium */
    public final F0.TextStyle e;
    /** headlineSmall */
    public final F0.TextStyle f;
    /** titleLarge */
    public final F0.TextStyle g;
    /** titleMedium */
    public final F0.TextStyle h;
    /** bodySmall */
    public final F0.TextStyle l;
    /** labelLarge */
    public final F0.TextStyle m;
    /** labelMedium */
    public final F0.TextStyle n;
    /** labelSmall */
    public final F0.TextStyle o;

    private m2_2(Typography real) {
        super(real);
        e = new F0.TextStyle(real.getHeadlineMedium());
        f = new F0.TextStyle(real.getHeadlineSmall());
        g = new F0.TextStyle(real.getTitleLarge());
        h = new F0.TextStyle(real.getTitleMedium());
        l = smallStyle;
        m = new F0.TextStyle(real.getLabelLarge());
        n = new F0.TextStyle(real.getLabelMedium());
        o = new F0.TextStyle(real.getLabelSmall());
    }

    /** The app's typography for a real one (created once per real typography). */
    public static m2_2 of(Object real) {
        if (real == null || real instanceof m2_2) {
            return (m2_2) real;
        }
        synchronized (APP) {
            return APP.computeIfAbsent((Typography) real, m2_2::new);
        }
    }
}

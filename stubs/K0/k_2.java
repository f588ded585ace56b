// Stand-in for androidx.compose.ui.text.font.FontWeight (its Companion values) under its minified name. FontWeight is
// final, so this holds the real weight ({@link #real}); instances are K0.FontWeight (both names). L.d_2.real unwraps.
package K0;

import java.util.Objects;

public class k_2 {
    static {
        L.d_2.UNWRAPPERS.add(value -> value instanceof k_2 ? ((k_2) value).real : null);
    }

    /** FontWeight.SemiBold (W600) */
    public static final FontWeight h = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold());
    /** FontWeight.Bold (W700) */
    public static final FontWeight i = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getBold());

    /** The real FontWeight. */
    public final androidx.compose.ui.text.font.FontWeight real;

    k_2(androidx.compose.ui.text.font.FontWeight real) {
        this.real = Objects.requireNonNull(real, "weight");
    }

    /** The real weight behind a holder (null stays null). */
    public static androidx.compose.ui.text.font.FontWeight unwrap(k_2 weight) {
        return weight == null ? null : weight.real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && real.equals(((k_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}

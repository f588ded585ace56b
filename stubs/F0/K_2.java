// Stand-in for androidx.compose.ui.text.TextStyle under its minified name. TextStyle is final, so this holds the real
// style ({@link #real}); instantiate F0.TextStyle (it is both names). L.d_2.real unwraps it.
package F0;

import androidx.compose.ui.text.TextStyle;

import java.util.Objects;

public class K_2 {
    static {
        L.d_2.UNWRAPPERS.add(value -> value instanceof K_2 ? ((K_2) value).real : null);
    }

    /** The real TextStyle. */
    public final TextStyle real;

    K_2(TextStyle real) {
        this.real = Objects.requireNonNull(real, "style");
    }

    /** The real style behind a holder (null stays null). */
    public static TextStyle unwrap(K_2 style) {
        return style == null ? null : style.real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof K_2 && real.equals(((K_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}

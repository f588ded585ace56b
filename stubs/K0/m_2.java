// Stand-in for androidx.compose.ui.text.font.GenericFontFamily under its minified name. The real class is final, so
// this holds the real family ({@link #real}); L.d_2.real unwraps it.
package K0;

import androidx.compose.ui.text.font.GenericFontFamily;

import java.util.Objects;

public final class m_2 {
    static {
        L.d_2.UNWRAPPERS.add(value -> value instanceof m_2 ? ((m_2) value).real : null);
    }

    /** The real font family. */
    public final GenericFontFamily real;

    m_2(GenericFontFamily real) {
        this.real = Objects.requireNonNull(real, "fontFamily");
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && real.equals(((m_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}

// Stand-in for androidx.compose.material3.Typography under a readable name in the minified package I (alias of
// I.m2_2, which extends it): the app's view of a real Typography; smallStyle is bodySmall. L.d_2.real unwraps it.
package I;

import androidx.compose.material3.Typography;

public class TextColors {
    static {
        L.d_2.UNWRAPPERS.add(value -> value instanceof TextColors ? ((TextColors) value).real : null);
    }

    /** The real Typography. */
    public final Typography real;
    /** bodySmall */
    public final F0.TextStyle smallStyle;

    TextColors(Typography real) {
        this.real = real;
        this.smallStyle = new F0.TextStyle(real.getBodySmall());
    }
}

// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its minified name. ImageVector is final, so this
// holds the real vector ({@link #real}); stand-ins that draw it hand the real one on (L.d_2.real unwraps it too).
package k0;

import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.Objects;

public final class f {
    static {
        L.d_2.UNWRAPPERS.add(value -> value instanceof f ? ((f) value).real : null);
    }

    /** The real ImageVector. */
    public final ImageVector real;

    /** The holder of a real ImageVector (e.g. a material icon: {@code new k0.f(HomeKt.getHome(Icons.Rounded.INSTANCE))}). */
    public f(ImageVector real) {
        this.real = Objects.requireNonNull(real, "imageVector");
    }

    /** The real vector behind a holder (null stays null). */
    public static ImageVector unwrap(f vector) {
        return vector == null ? null : vector.real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f && real.equals(((f) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}

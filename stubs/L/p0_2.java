// Stand-in for androidx.compose.runtime.CompositionLocal under its minified name: a handle on a real
// CompositionLocal (the real class is sealed), read through the composer (L.p_2.k / consume).
package L;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;

import kotlin.jvm.functions.Function1;

/**
 * A stand-in local: the real CompositionLocal it reads and, optionally, a function that turns the real value into
 * the object the app expects (e.g. a real ColorScheme into the app's colour-scheme stand-in). {@code composer.k(x)}
 * and {@code consume(x)} accept these as well as real CompositionLocals; L.d_2.real(local) gives the real local.
 */
public class p0_2 {
    final CompositionLocal<?> real;
    private final Function1<Object, Object> toApp;

    public p0_2(CompositionLocal<?> real) {
        this(real, null);
    }

    public p0_2(CompositionLocal<?> real, Function1<Object, Object> toApp) {
        this.real = real;
        this.toApp = toApp;
    }

    /** The current value, as the app sees it, read with a real (or wrapped) composer. */
    public Object read(Composer composer) {
        Object value = p_2.unwrap(composer).consume(real);
        return toApp == null ? value : toApp.invoke(value);
    }
}

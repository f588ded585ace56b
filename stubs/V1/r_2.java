// Stand-in for coil3.compose.SingletonAsyncImageKt under its minified name: b is AsyncImage, handed on to the real
// one (AsyncImage-10Xjiaw) with the arguments and $default word R8 dropped.
package V1;

import androidx.compose.runtime.Composer;

import coil3.compose.SingletonAsyncImageKt;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class r_2 {
    private r_2() {
    }

    private static Method asyncImage;

    /**
     * AsyncImage(model, contentDescription = null, modifier, contentScale = contentScale, ...): R8 dropped
     * contentDescription (an explicit null), transform, onState, alignment, alpha, colorFilter, filterQuality,
     * clipToBounds, $changed1 (0) and $default (1976: transform, onState, alignment, alpha, colorFilter,
     * filterQuality, clipToBounds defaulted).
     */
    public static void b(Object model, Object modifier, Object contentScale, Composer composer, int changed) {
        try {
            if (asyncImage == null) {
                for (Method method : SingletonAsyncImageKt.class.getMethods()) {
                    if (method.getName().equals("AsyncImage-10Xjiaw") && method.getParameterCount() == 15) {
                        asyncImage = method;
                    }
                }
            }
            asyncImage.invoke(null, model, null, L.d_2.real(modifier), null, null, null, L.d_2.real(contentScale), 0f,
                    null, 0, false, L.p_2.unwrap(composer), changed, 0, 1976);
        } catch (InvocationTargetException e) {
            throw r_2.<RuntimeException>sneaky(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        if (composer instanceof L.p_2) {
            L.p_2.wrap(composer);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable error) throws T {
        throw (T) error;
    }
}

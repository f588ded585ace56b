// Bridge helper for the material3 stand-ins of package I (not a library name): finds a real Compose entry point
// whose JVM name is mangled (value-class parameters, e.g. Text--4IGK_g) and calls it with the caller's
// own argument list (args..., real composer, $changed..., $default).
package I;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

final class Mangled {
    private Mangled() {
    }

    /** The public method of owner with that JVM name and parameter count. */
    static Method find(Class<?> owner, String name, int parameters) {
        for (Method method : owner.getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == parameters) {
                return method;
            }
        }
        throw new IllegalStateException("no " + owner.getName() + "." + name + " with " + parameters + " parameters");
    }

    /** The public method of owner with that JVM name and exactly these parameter types. */
    static Method find(Class<?> owner, String name, Class<?>... parameters) {
        try {
            return owner.getMethod(name, parameters);
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Calls it (target null for statics); exceptions thrown by the real code are rethrown as they are. */
    static Object call(Method method, Object target, Object... args) {
        try {
            return method.invoke(target, args);
        } catch (InvocationTargetException e) {
            throw Mangled.<RuntimeException>sneaky(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** After a real call: refreshes the fields of a composer wrapper (L.p_2.wrap); a real composer is left alone. */
    static void done(Object composer) {
        if (composer instanceof L.p_2) {
            L.p_2.wrap(composer);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable error) throws T {
        throw (T) error;
    }
}

// Stand-in for foundation's ContextMenuGestures_androidKt$awaitFirstRightClickDown$1 (the continuation frame of a
// hand-desugared suspend function) under its minified name: fields g (scope), h (result), i (label); resuming re-
// enters trust/StoreScreens.kt awaitStableState (the app's copy of that function), as the real frame re-enters its
// function.
package r;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class d_2 extends ContinuationImpl {
    public q0.A_2 g;
    public Object h;
    public int i;

    public d_2(Continuation<Object> completion) {
        super(completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        h = result;
        i |= Integer.MIN_VALUE;
        return r.d_2.reenter("awaitStableState", null, this);
    }

    /**
     * Calls the app's hand-desugared suspend function {@code name} of trust/StoreScreens.kt (its last parameter is
     * the frame; the others are read back from the frame, so they are passed as null).
     */
    public static Object reenter(String name, Object... args) {
        try {
            // The real frame calls its function directly. Here it is found by name at run time,
            // and the first public method with that name is used, whatever its parameters.
            for (java.lang.reflect.Method method : Class.forName("trust.StoreScreensKt").getMethods()) {
                if (method.getName().equals(name)) {
                    return method.invoke(null, args);
                }
            }
            throw new NoSuchMethodError(name);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw sneaky(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}

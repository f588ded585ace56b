// Stand-in for androidx.compose.foundation.gestures.DragGestureDetectorKt under its minified name; hands on to the real
// functions (by reflection: their JVM names are mangled, and mouseToTouchSlopRatio is private).
package s;

import androidx.compose.foundation.gestures.DragGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputChange;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class C_2 {
    private C_2() {
    }

    /** mouseToTouchSlopRatio (the mouse slop factor) */
    public static final float a = ratio();

    /** awaitLongPressOrCancellation(pointerId): a q0.s_2 or null, or COROUTINE_SUSPENDED. */
    public static Object b(q0.A_2 scope, long pointerId, Continuation<?> continuation) {
        return q0.A_2.mapped(continuation, change -> change == null ? null : new q0.s_2((PointerInputChange) change),
                c -> call("awaitLongPressOrCancellation-rnUCldI", scope.real, pointerId, c));
    }

    /** drag(pointerId, onDrag): Boolean, or COROUTINE_SUSPENDED; onDrag (any Function1 alias) gets q0.s_2 views. */
    @SuppressWarnings("unchecked")
    public static Object c(q0.A_2 scope, long pointerId, Object onDrag, Continuation<?> continuation) {
        Function1<Object, Object> block = (Function1<Object, Object>) onDrag;
        // The real drag hands onDrag the change itself. Here each call gets a fresh q0.s_2 view,
        // which equals any other view of the same change.
        Function1<PointerInputChange, Unit> real = change -> {
            block.invoke(new q0.s_2(change));
            return Unit.INSTANCE;
        };
        return q0.A_2.mapped(continuation, result -> result,
                c -> call("drag-jO51t88", scope.real, pointerId, real, c));
    }

    private static Object call(String name, Object... args) {
        for (Method method : DragGestureDetectorKt.class.getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                try {
                    return method.invoke(null, args);
                } catch (InvocationTargetException e) {
                    throw sneaky(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new NoSuchMethodError(name);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }

    private static float ratio() {
        try {
            Field field = DragGestureDetectorKt.class.getDeclaredField("mouseToTouchSlopRatio");
            field.setAccessible(true);
            return field.getFloat(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}

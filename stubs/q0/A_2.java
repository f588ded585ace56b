// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope under its minified name: a view of the real
// scope (real). a = awaitPointerEvent (hand-desugared callers pass their continuation), d = viewConfiguration, and
// h.v.a (the implementation's current event's changes) = currentEvent.changes.
package q0;

import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import androidx.compose.ui.input.pointer.PointerEvent;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

public final class A_2 {
    /** The real scope. */
    public final AwaitPointerEventScope real;

    public A_2(AwaitPointerEventScope real) {
        this.real = real;
    }

    /** awaitPointerEvent(pass): a q0.i_2, or COROUTINE_SUSPENDED (then the continuation gets the q0.i_2). */
    public Object a(j_2 pass, Continuation<?> continuation) {
        return mapped(continuation, event -> new i_2((PointerEvent) event),
                c -> real.awaitPointerEvent(pass.real, (Continuation<? super PointerEvent>) c));
    }

    /** viewConfiguration */
    public x0.P0_2 d() {
        return new x0.P0_2(real.getViewConfiguration());
    }

    /** The implementation node (itself); its v is the current event. */
    public A_2 getH() {
        return this;
    }

    /** currentEvent */
    public i_2 getV() {
        // Each call wraps the current event in a new i_2, which has no equals of its own, so two
        // reads never compare equal; the real currentEvent is one object.
        return new i_2(real.getCurrentEvent());
    }

    /**
     * Calls a real suspend function (given as call(continuation)) for a hand-desugared caller: the result, now or
     * when the caller's continuation is resumed, is mapped (e.g. a real event to its q0 view).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object mapped(Continuation<?> continuation, Function1<Object, Object> map,
            Function1<Continuation<Object>, Object> call) {
        Continuation<Object> caller = (Continuation<Object>) continuation;
        Continuation<Object> mapping = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return caller.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                caller.resumeWith(result instanceof kotlin.Result.Failure ? result : map.invoke(result));
            }
        };
        Object result = call.invoke(mapping);
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : map.invoke(result);
    }
}

// Stand-in for foundation's SelectionGesturesKt$awaitDown$1 (the continuation frame of a hand-desugared suspend
// function) under its minified name: fields g (scope), h (result), i (label); resuming re-enters
// trust/StoreScreens.kt runUpdateLoop (the app's copy of that function), as the real frame re-enters its function.
package E;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class u_2 extends ContinuationImpl {
    public q0.A_2 g;
    public Object h;
    public int i;

    public u_2(Continuation<Object> completion) {
        super(completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        h = result;
        i |= Integer.MIN_VALUE;
        return r.d_2.reenter("runUpdateLoop", null, this);
    }
}

// Stand-in for foundation's SelectionGesturesKt$mouseSelection$1 (the continuation frame of a hand-desugared suspend
// function) under its minified name: fields g (scope), h (observer), i (result), j (label); resuming re-enters
// trust/StoreScreens.kt trySendUpdate (the app's copy of that function), as the real frame re-enters its function.
package E;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class v_2 extends ContinuationImpl {
    public q0.A_2 g;
    public A.g0_2 h;
    public Object i;
    public int j;

    public v_2(Continuation<Object> completion) {
        super(completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        i = result;
        j |= Integer.MIN_VALUE;
        return r.d_2.reenter("trySendUpdate", null, null, null, null, this);
    }
}

// Stand-in for foundation's SelectionGesturesKt$touchSelection$1 (the continuation frame of a hand-desugared suspend
// function) under its minified name: fields g (scope), h (observer), i (down change), j (result), k (label); resuming
// re-enters trust/StoreScreens.kt runCancellableCheck (the app's copy of that function), as the real frame re-enters
// its function.
package E;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class y_2 extends ContinuationImpl {
    public q0.A_2 g;
    public A.v0_2 h;
    public q0.s_2 i;
    public Object j;
    public int k;

    public y_2(Continuation<Object> completion) {
        super(completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        j = result;
        k |= Integer.MIN_VALUE;
        return r.d_2.reenter("runCancellableCheck", null, null, null, this);
    }
}

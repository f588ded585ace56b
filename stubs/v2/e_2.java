// Stand-in for the stdlib's createSimpleCoroutineForSuspendFunction continuation
// (IntrinsicsKt__IntrinsicsJvmKt$createSimpleCoroutineForSuspendFunction$2, non-empty context case).
package v2;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class e_2 extends ContinuationImpl {
	public e_2(Continuation completion, CoroutineContext context) {
		super(completion, context);
	}

	@Override
	protected Object invokeSuspend(Object result) {
		ResultKt.throwOnFailure(result);
		return result;
	}
}

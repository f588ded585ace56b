// Stand-in for the stdlib's createSimpleCoroutineForSuspendFunction continuation
// (IntrinsicsKt__IntrinsicsJvmKt$createSimpleCoroutineForSuspendFunction$1, EmptyCoroutineContext case).
package v2;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl;

public final class d_2 extends RestrictedContinuationImpl {
	public d_2(Continuation completion) {
		super(completion);
	}

	@Override
	protected Object invokeSuspend(Object result) {
		ResultKt.throwOnFailure(result);
		return result;
	}
}

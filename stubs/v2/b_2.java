// Stand-in for the stdlib's createCoroutineUnintercepted(receiver, completion) continuation for a plain suspend
// function (IntrinsicsKt__IntrinsicsJvmKt$createCoroutineUnintercepted$...$3, EmptyCoroutineContext case).
// R8 reordered its arguments to (block, completion, receiver).
package v2;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.TypeIntrinsics;

public final class b_2 extends RestrictedContinuationImpl {
	private final Function2 block;
	private final Object receiver;
	private int label;

	public b_2(Function2 block, Continuation completion, Object receiver) {
		super(completion);
		this.block = block;
		this.receiver = receiver;
	}

	@Override
	protected Object invokeSuspend(Object result) {
		switch (label) {
			case 0:
				label = 1;
				ResultKt.throwOnFailure(result);
				return ((Function2) TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, 2)).invoke(receiver, this);
			case 1:
				label = 2;
				ResultKt.throwOnFailure(result);
				return result;
			default:
				throw new IllegalStateException("This coroutine had already completed".toString());
		}
	}
}

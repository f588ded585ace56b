// Stand-in for the stdlib's createCoroutineUnintercepted(receiver, completion) continuation for a plain suspend
// function (IntrinsicsKt__IntrinsicsJvmKt$createCoroutineUnintercepted$...$4, non-empty context case).
package v2;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.TypeIntrinsics;

public final class c_2 extends ContinuationImpl {
	private final Function2 block;
	private final Object receiver;
	private int label;

	public c_2(Continuation completion, CoroutineContext context, Function2 block, Object receiver) {
		super(completion, context);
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

// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its minified name; R8 renamed the overrides
// create to i and invokeSuspend to k (invoke is D2.e_2's g).
package w2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda {
	public i_2(int arity, Continuation completion) {
		super(arity, completion);
	}

	public abstract Continuation i(Object value, Continuation completion);

	public abstract Object k(Object result);

	@Override
	public final Continuation create(Object value, Continuation completion) {
		return i(value, completion);
	}

	@Override
	protected final Object invokeSuspend(Object result) {
		return k(result);
	}
}

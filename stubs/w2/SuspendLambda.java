// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a readable name in the minified package w2.
package w2;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
	public SuspendLambda(int arity, Continuation completion) {
		super(arity, completion);
	}
}

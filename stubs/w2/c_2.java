// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its minified name. R8 renamed the override
// invokeSuspend to k and getContext to p; f_2 is the inlined private field `intercepted` (read/written through
// the real field so that intercepted()/releaseIntercepted() see the same value).
package w2;

import java.lang.reflect.Field;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl {
	private static Field intercepted;

	public c_2(Continuation completion) {
		super(completion);
	}

	public abstract Object k(Object result);

	@Override
	protected final Object invokeSuspend(Object result) {
		return k(result);
	}

	public final CoroutineContext p() {
		return getContext();
	}

	public final Continuation<?> getF_2() {
		try {
			return (Continuation<?>) interceptedField().get(this);
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	public final void setF_2(Continuation<?> value) {
		try {
			interceptedField().set(this, value);
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	private static Field interceptedField() {
		if (intercepted == null) {
			try {
				Field field = ContinuationImpl.class.getDeclaredField("intercepted");
				field.setAccessible(true);
				intercepted = field;
			} catch (NoSuchFieldException e) {
				throw new IllegalStateException(e);
			}
		}
		return intercepted;
	}
}

// Stand-in for an R8-merged holder; x is kotlin.ResultKt.createFailure.
package L1;

import kotlin.ResultKt;

public final class f {
	public static Object x(Throwable error) {
		return ResultKt.createFailure(error);
	}
}

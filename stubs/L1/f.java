// Stand-in for an R8-merged holder (its Compose members H() and a_3 are not written here):
// x is kotlin.ResultKt.createFailure, W is kotlin.ResultKt.throwOnFailure.
package L1;

import kotlin.ResultKt;

public final class f {
	public static Object x(Throwable error) {
		return ResultKt.createFailure(error);
	}

	public static void W(Object result) {
		ResultKt.throwOnFailure(result);
	}
}

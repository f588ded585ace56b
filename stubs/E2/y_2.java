// Stand-in for kotlin.jvm.internal.TypeIntrinsics under its minified name; R8 put the arity first in d.
package E2;

import kotlin.jvm.internal.TypeIntrinsics;

public final class y_2 {
	public static Object d(int arity, Object function) {
		return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
	}
}

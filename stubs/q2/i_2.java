// Stand-in for kotlin.Result under its minified name; a is exceptionOrNull-impl (its JVM name is not callable from source).
package q2;

import kotlin.Result;

public final class i_2 {
	public static Throwable a(Object result) {
		return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
	}
}

// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key under its minified name; field d is the key.
package u2;

import kotlin.coroutines.ContinuationInterceptor;

public final class e_2 {
	public static final ContinuationInterceptor.Key d = ContinuationInterceptor.Key;
}

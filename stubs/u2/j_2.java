// Stand-in for kotlin.coroutines.EmptyCoroutineContext under its minified name; field d is its INSTANCE.
package u2;

import kotlin.coroutines.EmptyCoroutineContext;

public final class j_2 {
	public static final EmptyCoroutineContext d = EmptyCoroutineContext.INSTANCE;
}

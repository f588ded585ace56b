// Stand-in for an R8-merged holder (its Compose members a, e, f and activity-compose BackHandler a(4) are not
// written here): n is kotlin.io.CloseableKt.closeFinally.
package G2;

import java.io.Closeable;

import kotlin.io.CloseableKt;

public final class a_2 {
	public static void n(Closeable closeable, Throwable cause) {
		CloseableKt.closeFinally(closeable, cause);
	}
}

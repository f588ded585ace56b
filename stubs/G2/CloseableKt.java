// Stand-in for kotlin.io.CloseableKt under a readable name in the minified package G2; hands on to the real class.
package G2;

import java.io.Closeable;

public final class CloseableKt {
	public static void closeFinally(Closeable closeable, Throwable cause) {
		kotlin.io.CloseableKt.closeFinally(closeable, cause);
	}
}

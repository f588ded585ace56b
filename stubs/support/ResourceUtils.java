// Stand-in under an invented name for two library functions: kotlin.io.CloseableKt.closeFinally and
// kotlin.math.MathKt.roundToInt(double).
package support;

import java.io.Closeable;

import kotlin.io.CloseableKt;
import kotlin.math.MathKt;

public final class ResourceUtils {
	public static void closeFinally(Closeable closeable, Throwable cause) {
		CloseableKt.closeFinally(closeable, cause);
	}

	public static int roundToInt(double value) {
		return MathKt.roundToInt(value);
	}
}

// Stand-in for okhttp3.internal.Util.closeQuietly under an invented name; hands on to the real function.
package io;

import java.io.Closeable;

import okhttp3.internal.Util;

public final class IoUtils {
	public static void closeQuietly(Closeable closeable) {
		Util.closeQuietly(closeable);
	}
}

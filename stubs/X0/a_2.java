// Stand-in for androidx.core.content.ContextCompat's Api23 helpers (package-private) under their minified
// R8-merged name: b = getSystemService, c = getSystemServiceName; handed on to ContextCompat.
package X0;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class a_2 {
	public static <T> T b(Context context, Class<T> serviceClass) {
		return ContextCompat.getSystemService(context, serviceClass);
	}

	public static String c(Context context, Class<?> serviceClass) {
		return ContextCompat.getSystemServiceName(context, serviceClass);
	}
}

// Stand-in for androidx.core.content.ContextCompat.LegacyServiceMapHolder (package-private) under its minified
// name; a is its SERVICES map (class -> service name), read from the real holder.
package Y0;

import java.lang.reflect.Field;
import java.util.HashMap;

public final class a_2 {
	public static final HashMap a = services();

	private static HashMap services() {
		try {
			Field field = Class.forName("androidx.core.content.ContextCompat$LegacyServiceMapHolder").getDeclaredField("SERVICES");
			field.setAccessible(true);
			return (HashMap) field.get(null);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}

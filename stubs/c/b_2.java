// Stand-in for androidx.activity.compose.ActivityResultRegistryKt$rememberLauncherForActivityResult$key$1 under its
// minified name; f is that real lambda (UUID.randomUUID().toString()).
package c;

import kotlin.jvm.functions.Function0;

public final class b_2 {
	public static final Function0 f = key();

	private static Function0 key() {
		try {
			java.lang.reflect.Field field = Class.forName("androidx.activity.compose.ActivityResultRegistryKt$rememberLauncherForActivityResult$key$1").getDeclaredField("INSTANCE");
			field.setAccessible(true);
			return (Function0) field.get(null);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}

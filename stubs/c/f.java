// Stand-in for androidx.activity.compose.LocalActivityResultRegistryOwner under its minified name; a is its private
// composition local, read from the real object.
package c;

import java.lang.reflect.Field;

import androidx.activity.compose.LocalActivityResultRegistryOwner;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class f {
	public static final ProvidableCompositionLocal a = local();

	private static ProvidableCompositionLocal local() {
		try {
			Field field = LocalActivityResultRegistryOwner.class.getDeclaredField("LocalComposition");
			field.setAccessible(true);
			return (ProvidableCompositionLocal) field.get(LocalActivityResultRegistryOwner.INSTANCE);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}

// Stand-in for the activity's androidx.activity.result.ActivityResultRegistry under its minified name: wraps the
// real registry; b is its private keyToRc map, d its private launchedKeys list (the live objects), and
// b(requestCode, contract) is onLaunch with R8's dropped constants (input POST_NOTIFICATIONS, no options).
package b;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.LinkedHashMap;

import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;

public final class k_2 {
	public final LinkedHashMap b;
	public final ArrayList d;
	private final ActivityResultRegistry registry;

	public k_2(ActivityResultRegistry registry) {
		this.registry = registry;
		this.b = (LinkedHashMap) field(registry, "keyToRc");
		this.d = (ArrayList) field(registry, "launchedKeys");
	}

	public void b(int requestCode, ActivityResultContract contract) {
		registry.onLaunch(requestCode, contract, "android.permission.POST_NOTIFICATIONS", null);
	}

	/** The real registry. */
	public ActivityResultRegistry registry() {
		return registry;
	}

	private static Object field(ActivityResultRegistry registry, String name) {
		try {
			Field field = ActivityResultRegistry.class.getDeclaredField(name);
			field.setAccessible(true);
			return field.get(registry);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}

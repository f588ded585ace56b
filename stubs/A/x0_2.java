// Stand-in for an R8 lambda group under its minified name. Kind 3 is activity-compose's
// rememberLauncherForActivityResult DisposableEffect body (ActivityResultRegistryKt$rememberLauncherForActivityResult$1$1):
// registers the contract under the key, keeps the launcher in the holder, and unregisters on dispose.
// (R8 renamed invoke to h: it is a D2.c_2, which StoreScreens.kt casts it to.)
package A;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

public final class x0_2 implements D2.c_2 {
	private final c.a_2 holder;
	private final ActivityResultRegistry registry;
	private final String key;
	private final D1.b_2 contract;
	private final State currentOnResult;

	public x0_2(c.a_2 holder, ActivityResultRegistry registry, String key, D1.b_2 contract, State currentOnResult, int kind) {
		// Only kind 3 is written here; other kinds throw, whereas the merged lambda group would
		// run that kind's body.
		if (kind != 3) {
			throw new IllegalArgumentException("kind " + kind + " is not written here");
		}
		this.holder = holder;
		this.registry = registry;
		this.key = key;
		this.contract = contract;
		this.currentOnResult = currentOnResult;
	}

	@Override
	public Object h(Object scope) {
		ActivityResultLauncher launcher = registry.register(key, contract,
			result -> ((Function1) currentOnResult.getValue()).invoke(result));
		holder.a = new e.d_2(new b.k_2(registry), key, contract, launcher);
		return (DisposableEffectResult) holder::unregister;
	}
}

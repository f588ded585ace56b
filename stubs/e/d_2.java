// Stand-in for the launcher that androidx.activity.result.ActivityResultRegistry.register(...) returns
// (ActivityResultRegistry$register$3) under its minified name: d is the registry, e the key, f the contract;
// launch/unregister hand on to the real launcher.
package e;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

public final class d_2 extends ActivityResultLauncher<Object> {
	public final b.k_2 d;
	public final String e;
	public final D1.b_2 f;
	private final ActivityResultLauncher<Object> launcher;

	public d_2(b.k_2 registry, String key, D1.b_2 contract, ActivityResultLauncher<Object> launcher) {
		this.d = registry;
		this.e = key;
		this.f = contract;
		this.launcher = launcher;
	}

	@Override
	public void launch(Object input, ActivityOptionsCompat options) {
		launcher.launch(input, options);
	}

	@Override
	public void unregister() {
		launcher.unregister();
	}

	@Override
	public ActivityResultContract<Object, ?> getContract() {
		return (ActivityResultContract) f;
	}
}

// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under its minified name; d is its holder.
// R8 dropped the contract state from the constructor: getContract reads the registered launcher's contract.
package c;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

public final class h_2 extends ActivityResultLauncher<Object> {
	public final a_2 d;

	public h_2(a_2 holder) {
		this.d = holder;
	}

	@Override
	public void launch(Object input, ActivityOptionsCompat options) {
		d.launch(input, options);
	}

	@Override
	public void unregister() {
		throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
	}

	/**
	 * Gives null while a is unset, which the real getContract never does.
	 */
	@Override
	public ActivityResultContract<Object, ?> getContract() {
		return d.a == null ? null : d.a.getContract();
	}
}

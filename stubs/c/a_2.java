// Stand-in for androidx.activity.compose.ActivityResultLauncherHolder under its minified name; a is its launcher
// (an e.d_2), launch/unregister are the real holder's.
package c;

import androidx.core.app.ActivityOptionsCompat;

public final class a_2 {
	public e.d_2 a;

	public void launch(Object input, ActivityOptionsCompat options) {
		e.d_2 launcher = a;
		if (launcher == null) {
			throw new IllegalStateException("Launcher has not been initialized");
		}
		launcher.launch(input, options);
	}

	public void unregister() {
		e.d_2 launcher = a;
		if (launcher == null) {
			throw new IllegalStateException("Launcher has not been initialized");
		}
		launcher.unregister();
	}
}

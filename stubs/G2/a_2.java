// Stand-in for an R8-merged holder (its Compose members e, f are not written here): n is
// kotlin.io.CloseableKt.closeFinally; method a is activity-compose's BackHandler; field a is the material-icons
// cache of Icons.Rounded.Lock (filled by the app's inlined builder).
package G2;

import java.io.Closeable;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;

import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function0;

public final class a_2 {
	/** Icons.Rounded.Lock's cache (LockKt._lock): null until the app's inlined builder stores the icon. */
	public static k0.f a;

	/** BackHandler(enabled, onBack, composer, changed); R8 dropped the $default word (0: enabled is passed). */
	@SuppressWarnings("unchecked")
	public static void a(boolean enabled, Object onBack, Composer composer, int changed) {
		BackHandlerKt.BackHandler(enabled, (Function0<kotlin.Unit>) L.d_2.real(onBack), L.p_2.unwrap(composer), changed, 0);
		if (composer instanceof L.p_2) {
			L.p_2.wrap(composer);
		}
	}

	public static void n(Closeable closeable, Throwable cause) {
		CloseableKt.closeFinally(closeable, cause);
	}
}

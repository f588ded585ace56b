// Stand-in for androidx.core.app.NotificationManagerCompat under its minified name: the constructor is
// NotificationManagerCompat.from(context), a() is areNotificationsEnabled().
package X0;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

public final class f {
	private final NotificationManagerCompat manager;

	public f(Context context) {
		this.manager = NotificationManagerCompat.from(context);
	}

	public boolean a() {
		return manager.areNotificationsEnabled();
	}
}

// Stand-in under an invented name for ContextCompat.checkSelfPermission(context, POST_NOTIFICATIONS).
package support;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class NotificationPermission {
	public static int status(Context context) {
		return ContextCompat.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS");
	}
}

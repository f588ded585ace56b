package compat31;

import android.content.pm.PackageInstaller;

/** API 31: updates of apps this store installed go through without a tap. */
public final class Api31Params {
	public static void apply(PackageInstaller.SessionParams params) {
		// Only for API 31 and up; the method does not exist earlier.
		params.setRequireUserAction(PackageInstaller.SessionParams.USER_ACTION_NOT_REQUIRED);
	}
}

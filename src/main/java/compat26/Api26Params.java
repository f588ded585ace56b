package compat26;

import android.content.pm.PackageInstaller;
import android.content.pm.PackageManager;

/** API 26: the install is one the user asked for. */
public final class Api26Params {
	public static void apply(PackageInstaller.SessionParams params) {
		// Only for API 26 and up; the method does not exist earlier.
		params.setInstallReason(PackageManager.INSTALL_REASON_USER);
	}
}

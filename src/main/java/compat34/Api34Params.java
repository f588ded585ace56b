package compat34;

import android.content.pm.PackageInstaller;

/** API 34: a first install makes this store the update owner of the app. */
public final class Api34Params {
	public static void apply(PackageInstaller.SessionParams params) {
		// Only for API 34 and up; the method does not exist earlier.
		params.setRequestUpdateOwnership(true);
	}
}

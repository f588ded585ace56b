// Stand-in under an invented name for name() of an R8-unboxed androidx.work.NetworkType (ordinal + 1).
package support;

import androidx.work.NetworkType;

public final class Names {
	public static String networkTypeName(int networkType) {
		return NetworkType.values()[networkType - 1].name();
	}
}

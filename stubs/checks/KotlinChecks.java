// Stand-in for kotlin.jvm.internal.Intrinsics under an invented name; same is areEqual with the int boxed.
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class KotlinChecks {
	public static void checkNotNullParameter(Object value, String parameter) {
		Intrinsics.checkNotNullParameter(value, parameter);
	}

	public static boolean areEqual(Object first, Object second) {
		return Intrinsics.areEqual(first, second);
	}

	public static boolean same(Object first, int second) {
		return Intrinsics.areEqual(first, Integer.valueOf(second));
	}
}

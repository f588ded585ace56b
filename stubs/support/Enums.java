// Stand-in under an invented name for ordinal() of an R8-unboxed enum (value = ordinal + 1, 0 = null).
package support;

public final class Enums {
	public static int ordinal(int unboxed) {
		if (unboxed == 0) {
			throw new NullPointerException();
		}
		return unboxed - 1;
	}
}

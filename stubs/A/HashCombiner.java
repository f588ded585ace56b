// Stand-in under an invented name for R8 outlines: combine = one step of a data-class hashCode
// ((hash + value.hashCode()) * factor), format(i, a, b) = a + i + b.
package A;

public final class HashCombiner {
	public static int combine(int hash, int factor, String value) {
		return util.HashCombiner.combine(hash, factor, value);
	}

	public static String format(int value, String before, String after) {
		return Z_2.o(value, before, after);
	}
}

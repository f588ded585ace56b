// Stand-in under an invented name for R8 string-concatenation outlines: formatCount(a, b, s1, s2) = s1 + a + s2 + b,
// concat(a, b, c) = a + b + c.
package text;

public final class HashCombiner {
	public static String formatCount(int first, int second, String before, String between) {
		return before + first + between + second;
	}

	public static String concat(String first, String second, String third) {
		return A.Z_2.p(first, second, third);
	}
}

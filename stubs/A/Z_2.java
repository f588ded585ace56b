// Stand-in for R8 string-concatenation outlines under their minified name: o(i, a, b) = a + i + b, p(a, b, c) = a + b + c.
package A;

public final class Z_2 {
	public static String o(int value, String before, String after) {
		return before + value + after;
	}

	public static String p(String first, String second, String third) {
		return first + second + third;
	}
}

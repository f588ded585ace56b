// Stand-in for kotlin.text.StringsKt under its minified name; hands on to the real class.
// a0 is contains(CharSequence, char) with R8's dropped constant ignoreCase = false.
package M2;

import kotlin.text.StringsKt;

public final class e_2 {
	public static String v0(String text, int count) {
		return StringsKt.take(text, count);
	}

	public static String b0(String text, int count) {
		return StringsKt.drop(text, count);
	}

	public static boolean j0(CharSequence text) {
		return StringsKt.isBlank(text);
	}

	public static CharSequence w0(CharSequence text) {
		return StringsKt.trim(text);
	}

	public static boolean Z(CharSequence text, CharSequence other, boolean ignoreCase) {
		return StringsKt.contains(text, other, ignoreCase);
	}

	public static boolean a0(CharSequence text, char c) {
		return StringsKt.contains(text, c, false);
	}
}

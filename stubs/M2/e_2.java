// Stand-in for kotlin.text.StringsKt under its minified name; hands on to the real class.
package M2;

import kotlin.text.StringsKt;

public final class e_2 {
	public static String v0(String text, int count) {
		return StringsKt.take(text, count);
	}
}

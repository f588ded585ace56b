// Stand-in for kotlin.text.StringsKt under an invented name; hands on to the real class.
package text;

import kotlin.text.StringsKt;

public final class StringUtils {
	public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
		return StringsKt.contains(text, other, ignoreCase);
	}
}

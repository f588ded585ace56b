// Stand-in for kotlin.collections.CollectionsKt (take, drop with the count first; joinToString) under an invented name.
package util;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListUtils {
	public static List take(int count, Iterable items) {
		return CollectionsKt.take(items, count);
	}

	public static List drop(int count, Iterable items) {
		return CollectionsKt.drop(items, count);
	}

	public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
		return r2.l_2.x0(items, separator, prefix, postfix, transform, mask);
	}
}

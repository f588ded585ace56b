// Stand-in for kotlin.collections.CollectionsKt under its minified name; hands on to the real class.
package r2;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class l_2 {
	public static List F0(Iterable items) {
		return CollectionsKt.toList(items);
	}

	public static List B0(Collection items, Object element) {
		return CollectionsKt.plus(items, element);
	}

	/** joinToString with R8's shortened default mask: bit 1 separator, 2 prefix, 4 postfix, 32 transform. */
	public static String x0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
		// The limit and the truncation text are fixed at their defaults, -1 and "...", so no item
		// is ever cut.
		return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
			(mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : (Function1) transform);
	}

	public static Set H0(Iterable items) {
		return CollectionsKt.toSet(items);
	}

	public static Object t0(List items) {
		return CollectionsKt.first(items);
	}
}

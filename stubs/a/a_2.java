// Stand-in for an R8-merged holder: only its library members are here (its app members are
// app.installer.ChangeListener's). d is the material-icons cache of Icons.Rounded.Settings (filled by the app's
// inlined builder).
// m = CollectionsKt.build (list builder), f0 = RangesKt.until, u/v = RangesKt.coerceIn, p = CharsKt.checkRadix,
// o = okio's checkOffsetAndCount (file facade okio.-SegmentedByteString, not nameable from source).
package a;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kotlin.collections.CollectionsKt;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.text.CharsKt;
import s2.b_2;

public final class a_2 {
	/** Icons.Rounded.Settings' cache (SettingsKt._settings): null until the app's inlined builder stores the icon. */
	public static k0.f d;

	private static Method checkOffsetAndCount;

	public static <E> b_2<E> m(b_2<E> builder) {
		return new b_2<E>(CollectionsKt.build(builder.list()));
	}

	public static IntRange f0(int from, int until) {
		return RangesKt.until(from, until);
	}

	public static int u(int value, int minimum, int maximum) {
		return RangesKt.coerceIn(value, minimum, maximum);
	}

	public static long v(long value, long minimum, long maximum) {
		return RangesKt.coerceIn(value, minimum, maximum);
	}

	public static int p(int radix) {
		return CharsKt.checkRadix(radix);
	}

	public static void o(long size, long offset, long byteCount) {
		try {
			if (checkOffsetAndCount == null) {
				checkOffsetAndCount = Class.forName("okio.-SegmentedByteString")
					.getMethod("checkOffsetAndCount", long.class, long.class, long.class);
			}
			checkOffsetAndCount.invoke(null, size, offset, byteCount);
		} catch (InvocationTargetException e) {
			Throwable cause = e.getCause();
			if (cause instanceof RuntimeException) {
				throw (RuntimeException) cause;
			}
			throw new IllegalStateException(cause);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}

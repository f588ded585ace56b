// Stand-in for kotlin.collections.ArraysKt under its minified name: h0 is copyOfRange, Z is asList.
package r2;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class k_2 {
	public static byte[] h0(byte[] array, int fromIndex, int toIndex) {
		return ArraysKt.copyOfRange(array, fromIndex, toIndex);
	}

	public static List Z(Object[] array) {
		return ArraysKt.asList(array);
	}
}

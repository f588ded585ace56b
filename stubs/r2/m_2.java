// Stand-in for kotlin.collections.CollectionsKt under its minified name: j0 is listOf(vararg), m0 is throwIndexOverflow.
package r2;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class m_2 {
	public static List j0(Object... elements) {
		return CollectionsKt.listOf(elements);
	}

	public static void m0() {
		CollectionsKt.throwIndexOverflow();
	}
}

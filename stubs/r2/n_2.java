// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under its minified name;
// R8 dropped the constant default (10).
package r2;

import kotlin.collections.CollectionsKt;

public final class n_2 {
	public static int n0(Iterable items) {
		return CollectionsKt.collectionSizeOrDefault(items, 10);
	}
}

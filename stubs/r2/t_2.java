// Stand-in for kotlin.collections.EmptyList under its minified name; field d is its INSTANCE.
package r2;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class t_2 {
	public static final List d = CollectionsKt.emptyList();
}

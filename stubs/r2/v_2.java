// Stand-in for kotlin.collections.EmptySet under its minified name; field d is its INSTANCE.
package r2;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class v_2 {
	public static final Set d = SetsKt.emptySet();
}

// Stand-in for kotlin.collections.SetsKt.plus(Set, element) under an invented name.
package sets;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class SetOps {
	public static Set update(Set set, String element) {
		return SetsKt.plus(set, element);
	}
}

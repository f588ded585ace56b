// Stand-in for an R8-merged holder: x is kotlin.ResultKt.createFailure, W is kotlin.ResultKt.throwOnFailure;
// a_3 is the material-icons cache of Icons.AutoMirrored.Rounded.ArrowBack (filled by the app's inlined builder) and
// H() the getter of Icons.Rounded.Search.
package L1;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.SearchKt;

import kotlin.ResultKt;

public final class f {
	/** Icons.AutoMirrored.Rounded.ArrowBack's cache (ArrowBackKt._arrowBack): null until the app stores the icon. */
	public static k0.f a_3;

	private static k0.f search;

	/** Icons.Rounded.Search (SearchKt.getSearch), in the app's k0.f holder. */
	public static k0.f H() {
		if (search == null) {
			search = new k0.f(SearchKt.getSearch(Icons.Rounded.INSTANCE));
		}
		return search;
	}

	public static Object x(Throwable error) {
		return ResultKt.createFailure(error);
	}

	public static void W(Object result) {
		ResultKt.throwOnFailure(result);
	}
}

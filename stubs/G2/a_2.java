// Stand-in for an R8-merged holder: n is kotlin.io.CloseableKt.closeFinally; method a is activity-compose's
// BackHandler, field a the material-icons cache of Icons.Rounded.Lock (filled by the app's inlined builder); e / f are
// foundation LazyDslKt.LazyColumn / LazyRow.
package G2;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import java.io.Closeable;

import androidx.activity.compose.BackHandlerKt;

import kotlin.Unit;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class a_2 {
	/** Icons.Rounded.Lock's cache (LockKt._lock): null until the app's inlined builder stores the icon. */
	public static k0.f a;

	/** BackHandler(enabled, onBack, composer, changed); R8 dropped the $default word (0: enabled is passed). */
	@SuppressWarnings("unchecked")
	public static void a(boolean enabled, Object onBack, Composer composer, int changed) {
		BackHandlerKt.BackHandler(enabled, (Function0<Unit>) L.d_2.real(onBack), L.p_2.unwrap(composer), changed, 0);
		if (composer instanceof L.p_2) {
			L.p_2.wrap(composer);
		}
	}

	public static void n(Closeable closeable, Throwable cause) {
		CloseableKt.closeFinally(closeable, cause);
	}

	/**
	 * LazyDslKt.LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
	 * flingBehavior, userScrollEnabled, content, composer, changed, $default = 250): R8 dropped the mask; state,
	 * reverseLayout, arrangement, alignment, flingBehavior and userScrollEnabled are defaulted (the values passed are
	 * placeholders). content is any Function1 alias; it gets the list scope as lazylist.LazyListBuilder.
	 */
	public static void e(Modifier modifier, LazyListState state, PaddingValues contentPadding, boolean reverseLayout,
			Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, FlingBehavior flingBehavior,
			boolean userScrollEnabled, Object content, L.p_2 composer, int changed) {
		Composer real = L.p_2.unwrap(composer);
		LazyDslKt.LazyColumn(X.o_2.unwrap(modifier), state, contentPadding, reverseLayout,
				(Arrangement.Vertical) L.d_2.real(verticalArrangement), (Alignment.Horizontal) L.d_2.real(horizontalAlignment),
				flingBehavior, userScrollEnabled, listContent(content), real, changed, 250);
		L.p_2.wrap(real);
	}

	/**
	 * LazyDslKt.LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment,
	 * flingBehavior, userScrollEnabled, content, composer, changed, $default). content is any Function1 alias; it gets
	 * the list scope as lazylist.LazyListBuilder.
	 */
	public static void f(Modifier modifier, LazyListState state, PaddingValues contentPadding, boolean reverseLayout,
			Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, FlingBehavior flingBehavior,
			boolean userScrollEnabled, Object content, L.p_2 composer, int changed, int defaults) {
		Composer real = L.p_2.unwrap(composer);
		LazyDslKt.LazyRow(X.o_2.unwrap(modifier), state, contentPadding, reverseLayout,
				(Arrangement.Horizontal) L.d_2.real(horizontalArrangement), (Alignment.Vertical) L.d_2.real(verticalAlignment),
				flingBehavior, userScrollEnabled, listContent(content), real, changed, defaults);
		L.p_2.wrap(real);
	}

	/** The app's list content as the real LazyListScope.() -> Unit: it gets the scope wrapped (T.a_2.adaptScope). */
	@SuppressWarnings("unchecked")
	private static Function1<androidx.compose.foundation.lazy.LazyListScope, Unit> listContent(Object content) {
		Function1<Object, Object> block = (Function1<Object, Object>) content;
		return scope -> {
			block.invoke(T.a_2.adaptScope(scope));
			return Unit.INSTANCE;
		};
	}
}

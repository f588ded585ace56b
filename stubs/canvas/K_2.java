// Stand-in for an R8-merged holder of Compose statics under its minified name: the outlined key-hash update of the
// inlined Layout (G), RowScope.weight (L) and LazyListScope.item (y); each hands on to the real API.
package canvas;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public final class K_2 {
    private K_2() {
    }

    /**
     * The outlined int overload of Updater.set: {@code updateRememberedValue(key); apply(value, setter)} (the app
     * calls it after its own inserting / remembered-value test).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void G(int key, L.p_2 composer, int value, Object setter) {
        Composer real = L.p_2.unwrap(composer);
        real.updateRememberedValue(key);
        real.apply(value, (Function2) L.d_2.real(setter));
    }

    /** RowScope.weight(modifier, 1f, fill = true) */
    public static X.o_2.Chain L(RowScope scope, Modifier modifier) {
        return X.o_2.wrap(((RowScope) L.d_2.real(scope)).weight(X.o_2.unwrap(modifier), 1f, true));
    }

    /** LazyListScope.item(key = null, contentType = null, content) */
    public static void y(v.g_2 scope, Object content) {
        scope.item(null, null, content);
    }
}

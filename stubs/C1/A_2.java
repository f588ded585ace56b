// Stand-in for an R8-merged static holder under its minified name; A is
// androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable.
// a_3 is the material-icons cache of Icons.Rounded.Home (filled by the app's inlined builder).
package C1;

import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;

import kotlin.jvm.functions.Function0;

import L.j0_2;
import L.p_2;

public final class A_2 {
    private A_2() {
    }

    /** Icons.Rounded.Home's cache (HomeKt._home): null until the app's inlined builder stores the icon. */
    public static k0.f a_3;

    /**
     * rememberSaveable(inputs, saver, key = null, init, composer, changed, default). The app's init (any Function0
     * alias) may return a state wrapper (L.j0_2): the real state is what gets remembered and saved, and a state
     * result comes back wrapped.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object A(Object[] inputs, Object saver, Object init, p_2 composer, int changed, int defaults) {
        Function0 factory = (Function0) init;
        Object value = RememberSaveableKt.rememberSaveable(inputs, (Saver) saver, null,
                () -> j0_2.unwrap(factory.invoke()), p_2.unwrap(composer), changed, defaults);
        return value instanceof androidx.compose.runtime.State ? j0_2.wrap(value) : value;
    }
}

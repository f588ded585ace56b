// Stand-in for androidx.compose.ui.ComposedModifierKt under its minified name; hands on to the real one.
package X;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableValueKt;

import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {
    }

    /** ComposedModifierKt.materializeModifier(composer, modifier) */
    public static o_2.Chain d(L.p_2 composer, Modifier modifier) {
        Composer real = L.p_2.unwrap(composer);
        Modifier result = ComposedModifierKt.materializeModifier(real, o_2.unwrap(modifier));
        L.p_2.wrap(real);
        return o_2.wrap(result);
    }

    /**
     * ComposedModifierKt.composed(modifier, NoInspectorInfo, factory) (R8 dropped the inspector info). The factory is
     * a real kotlin Function3 (e.g. u.W_2) or an app block, which then gets the wrapped modifier and composer.
     */
    public static o_2.Chain b(Modifier modifier, Object factory) {
        return o_2.wrap(ComposedModifierKt.composed(o_2.unwrap(modifier), InspectableValueKt.getNoInspectorInfo(),
                factory(factory)));
    }

    @SuppressWarnings("unchecked")
    static Function3<Modifier, Composer, Integer, Modifier> factory(Object factory) {
        if (factory instanceof u.W_2) {
            return (Function3<Modifier, Composer, Integer, Modifier>) factory;
        }
        Function3<Object, Object, Object, Object> block = (Function3<Object, Object, Object, Object>) factory;
        // Unlike composed with a real factory, an app block gets the Chain wrapper and the p_2
        // composer, and its result is unwrapped.
        return (modifier, composer, changed) ->
                o_2.unwrap((Modifier) block.invoke(o_2.wrap(modifier), L.p_2.wrap(composer), changed));
    }
}

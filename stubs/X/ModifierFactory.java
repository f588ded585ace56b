// Stand-in for androidx.compose.ui.ComposedModifierKt under a readable name (aliases of X.a_2.d / X.a_2.b).
package X;

import androidx.compose.ui.Modifier;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    /** ComposedModifierKt.materializeModifier(composer, modifier), see X.a_2.d. */
    public static o_2.Chain materialize(L.p_2 composer, Modifier modifier) {
        return a_2.d(composer, modifier);
    }

    /** ComposedModifierKt.composed(modifier, NoInspectorInfo, factory), see X.a_2.b. */
    public static o_2.Chain withLayout(Modifier modifier, Object factory) {
        return a_2.b(modifier, factory);
    }
}

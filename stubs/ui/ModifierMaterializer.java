// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier under an invented name (alias of X.a_2.d).
package ui;

import androidx.compose.ui.Modifier;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    /** ComposedModifierKt.materializeModifier(composer, modifier) */
    public static X.o_2.Chain materialize(L.p_2 composer, Modifier modifier) {
        return X.a_2.d(composer, modifier);
    }
}

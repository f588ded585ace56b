// Stand-in for canvas.K_2's outlined key-hash update and RowScope.weight under readable names; hands on to canvas.K_2.
package canvas;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;

public final class CanvasNodes {
    private CanvasNodes() {
    }

    /** The outlined key-hash update, see canvas.K_2.G. */
    public static void updateNode(int key, L.p_2 composer, int value, Object setter) {
        K_2.G(key, composer, value, setter);
    }

    /** RowScope.weight(modifier, 1f, true), see canvas.K_2.L. */
    public static X.o_2.Chain scopeModifier(RowScope scope, Modifier modifier) {
        return K_2.L(scope, modifier);
    }
}

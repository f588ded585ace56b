// Stand-in for the properties of androidx.compose.ui.node.ComposeUiNode.Companion under its minified name; each field
// wraps the real Function (w0.n_2 / w0.h_2 are real kotlin functions by delegation).
package w0;

public final class i_2 {
    private i_2() {
    }

    /** ComposeUiNode.Companion.getConstructor() */
    public static final n_2 b = n_2.CONSTRUCTOR;
    /** ComposeUiNode.Companion.getSetModifier() */
    public static final h_2 c = h_2.MODIFIER;
    /** ComposeUiNode.Companion.getSetResolvedCompositionLocals() */
    public static final h_2 d = h_2.LOCALS;
    /** ComposeUiNode.Companion.getSetMeasurePolicy() */
    public static final h_2 e = h_2.POLICY;
    /** ComposeUiNode.Companion.getSetCompositeKeyHash() */
    public static final h_2 f = h_2.KEY_HASH;
}

// Stand-in for the properties of androidx.compose.ui.node.ComposeUiNode.Companion under readable names (alias of w0.i_2).
package w0;

public final class ComposeNodeKeys {
    private ComposeNodeKeys() {
    }

    /** ComposeUiNode.Companion.getConstructor() */
    public static final ComposeNode CONSTRUCTOR = n_2.CONSTRUCTOR;
    /** ComposeUiNode.Companion.getSetMeasurePolicy() */
    public static final ComposeNodeSetter MEASURE_POLICY = h_2.POLICY;
    /** ComposeUiNode.Companion.getSetResolvedCompositionLocals() */
    public static final ComposeNodeSetter LOCAL_MAP = h_2.LOCALS;
    /** ComposeUiNode.Companion.getSetCompositeKeyHash() */
    public static final ComposeNodeSetter KEY_HASH = h_2.KEY_HASH;
    /** ComposeUiNode.Companion.getSetModifier() */
    public static final ComposeNodeSetter MODIFIER = h_2.MODIFIER;
}

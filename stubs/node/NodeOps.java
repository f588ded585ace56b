// Stand-in for the properties of androidx.compose.ui.node.ComposeUiNode.Companion under invented names (alias of w0.i_2).
package node;

public final class NodeOps {
    private NodeOps() {
    }

    /** ComposeUiNode.Companion.getConstructor() */
    public static final ComposeNodeFactory constructor = (ComposeNodeFactory) w0.i_2.b;
    /** ComposeUiNode.Companion.getSetMeasurePolicy() */
    public static final ComposeNodeSetter setPolicy = (ComposeNodeSetter) w0.i_2.e;
    /** ComposeUiNode.Companion.getSetResolvedCompositionLocals() */
    public static final ComposeNodeSetter setLocals = (ComposeNodeSetter) w0.i_2.d;
    /** ComposeUiNode.Companion.getSetCompositeKeyHash() */
    public static final ComposeNodeSetter setKeyHash = (ComposeNodeSetter) w0.i_2.f;
    /** ComposeUiNode.Companion.getSetModifier() */
    public static final ComposeNodeSetter setModifier = (ComposeNodeSetter) w0.i_2.c;
}

// Stand-in for the node property setter type of ComposeUiNode.Companion (a kotlin Function2<ComposeUiNode, V, Unit>)
// under its minified name; a wrapper that is the real Function2 by delegation.
package w0;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The class chain {@code w0.h_2 ⊒ w0.ComposeNodeSetter ⊒ node.ComposeNodeSetter}; only the last is instantiated, so a
 * setter read from any holder (w0.i_2, w0.ComposeNodeKeys, node.NodeOps) is all names.
 */
public abstract class h_2 implements Function2<ComposeUiNode, Object, Unit> {
    static {
        L.d_2.UNWRAPPERS.add(value -> value instanceof h_2 ? ((h_2) value).real : null);
    }

    /** ComposeUiNode.Companion.getSetModifier() */
    static final node.ComposeNodeSetter MODIFIER = of(ComposeUiNode.Companion.getSetModifier());
    /** ComposeUiNode.Companion.getSetResolvedCompositionLocals() */
    static final node.ComposeNodeSetter LOCALS = of(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    /** ComposeUiNode.Companion.getSetMeasurePolicy() */
    static final node.ComposeNodeSetter POLICY = of(ComposeUiNode.Companion.getSetMeasurePolicy());
    /** ComposeUiNode.Companion.getSetCompositeKeyHash() */
    static final node.ComposeNodeSetter KEY_HASH = of(ComposeUiNode.Companion.getSetCompositeKeyHash());

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static node.ComposeNodeSetter of(Function2 real) {
        return new node.ComposeNodeSetter(real);
    }

    /** The real setter. */
    public final Function2<ComposeUiNode, Object, Unit> real;

    protected h_2(Function2<ComposeUiNode, Object, Unit> real) {
        this.real = real;
    }

    /** Sets the value on the node; stand-in values (modifier, locals, policy wrappers) are unwrapped first. */
    @Override
    public Unit invoke(ComposeUiNode node, Object value) {
        return real.invoke(node, L.d_2.real(value));
    }
}

// Stand-in for the node factory type of ComposeUiNode.Companion.getConstructor() (a kotlin Function0<ComposeUiNode>)
// under its minified name; a wrapper that is the real Function0 by delegation.
package w0;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function0;

/**
 * The class chain {@code w0.n_2 ⊒ w0.ComposeNode ⊒ node.ComposeNodeFactory}; only the last is instantiated, so the
 * factory read from any holder (w0.i_2.b, w0.ComposeNodeKeys.CONSTRUCTOR, node.NodeOps.constructor) is all names.
 */
public abstract class n_2 implements Function0<ComposeUiNode> {
    static {
        L.d_2.UNWRAPPERS.add(value -> value instanceof n_2 ? ((n_2) value).real : null);
    }

    /** The one factory: ComposeUiNode.Companion.getConstructor(). */
    static final node.ComposeNodeFactory CONSTRUCTOR =
            new node.ComposeNodeFactory(ComposeUiNode.Companion.getConstructor());

    /** The real factory. */
    public final Function0<ComposeUiNode> real;

    protected n_2(Function0<ComposeUiNode> real) {
        this.real = real;
    }

    @Override
    public ComposeUiNode invoke() {
        return real.invoke();
    }
}

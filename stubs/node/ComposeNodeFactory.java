// Stand-in for the node factory type (Function0<ComposeUiNode>) under an invented name; the instantiated end of the
// chain w0.n_2 ⊒ w0.ComposeNode ⊒ node.ComposeNodeFactory (a real Function0 by delegation).
package node;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function0;

public final class ComposeNodeFactory extends w0.ComposeNode {
    public ComposeNodeFactory(Function0<ComposeUiNode> real) {
        super(real);
    }
}

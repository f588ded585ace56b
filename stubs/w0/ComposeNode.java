// Stand-in for the node factory type (Function0<ComposeUiNode>) under a readable name; middle of the chain
// w0.n_2 ⊒ w0.ComposeNode ⊒ node.ComposeNodeFactory.
package w0;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function0;

public abstract class ComposeNode extends n_2 {
    protected ComposeNode(Function0<ComposeUiNode> real) {
        super(real);
    }
}

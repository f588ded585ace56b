// Stand-in for the node property setter type (Function2<ComposeUiNode, V, Unit>) under an invented name; the
// instantiated end of the chain w0.h_2 ⊒ w0.ComposeNodeSetter ⊒ node.ComposeNodeSetter (a real Function2).
package node;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeNodeSetter extends w0.ComposeNodeSetter {
    public ComposeNodeSetter(Function2<ComposeUiNode, Object, Unit> real) {
        super(real);
    }
}

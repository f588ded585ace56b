// Stand-in for the node property setter type (Function2<ComposeUiNode, V, Unit>) under a readable name; middle of the
// chain w0.h_2 ⊒ w0.ComposeNodeSetter ⊒ node.ComposeNodeSetter.
package w0;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public abstract class ComposeNodeSetter extends h_2 {
    protected ComposeNodeSetter(Function2<ComposeUiNode, Object, Unit> real) {
        super(real);
    }
}

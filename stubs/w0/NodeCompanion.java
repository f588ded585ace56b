// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under a readable name (alias of w0.j_2.c).
package w0;

import androidx.compose.ui.node.ComposeUiNode;

public final class NodeCompanion {
    private NodeCompanion() {
    }

    /** ComposeUiNode.Companion */
    public static final ComposeUiNode.Companion INSTANCE = ComposeUiNode.Companion;
}

// Stand-in for androidx.compose.ui.node.ComposeUiNode under its minified name: only its Companion is read.
package w0;

import androidx.compose.ui.node.ComposeUiNode;

public interface j_2 {
    /** ComposeUiNode.Companion */
    ComposeUiNode.Companion c = ComposeUiNode.Companion;
}

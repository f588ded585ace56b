// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo under its minified name. The real class is
// final, so this holds x; k0.e_2.a turns it into the real node when the path is added.
package k0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class l_2 {
    public final float x;

    /** PathNode.HorizontalTo(x) */
    public l_2(float x) {
        this.x = x;
    }

    /** The real node. */
    public PathNode real() {
        return new PathNode.HorizontalTo(x);
    }
}

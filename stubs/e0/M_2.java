// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under its minified name (package e0 is another name of
// canvas); hands on to the real RectangleShape.
package e0;

import androidx.compose.ui.graphics.RectangleShapeKt;

import canvas.S_2;

public final class M_2 {
    private M_2() {
    }

    /** RectangleShape */
    public static final S_2 a_3 = S_2.wrap(RectangleShapeKt.getRectangleShape());
}

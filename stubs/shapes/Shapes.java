// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under an invented name; hands on to z.e_2.
package shapes;

import canvas.S_2;

public final class Shapes {
    private Shapes() {
    }

    /** RoundedCornerShape(dp) */
    public static S_2 rounded(float dp) {
        return z.e_2.b(dp);
    }
}

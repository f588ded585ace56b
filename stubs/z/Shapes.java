// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under a readable name; hands on to z.e_2.
package z;

import canvas.S_2;

public final class Shapes {
    private Shapes() {
    }

    /** CircleShape */
    public static S_2 circle() {
        return e_2.a();
    }

    /** RoundedCornerShape(dp) */
    public static S_2 rounded(float dp) {
        return e_2.b(dp);
    }
}

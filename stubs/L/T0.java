// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the minified name R8 gave it in package L;
// hands each call on to a real PathBuilder. a_3 is its live node list (ArrayList of real PathNodes).
package L;

import androidx.compose.ui.graphics.vector.PathBuilder;

import java.util.ArrayList;

public final class T0 {
    private final PathBuilder real = new PathBuilder();
    /** PathBuilder._nodes (getNodes()), the live list. */
    @SuppressWarnings("rawtypes")
    public final ArrayList a_3 = (ArrayList) real.getNodes();

    /** The int is R8's merged-class id (always 2); ignored. */
    public T0(int classId) {
    }

    /** close() */
    public T0 d() {
        real.close();
        return this;
    }

    /** curveTo(x1, y1, x2, y2, x3, y3) */
    public T0 e(float x1, float y1, float x2, float y2, float x3, float y3) {
        real.curveTo(x1, y1, x2, y2, x3, y3);
        return this;
    }

    /** curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3) */
    public T0 f(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    /** horizontalLineToRelative(dx) */
    public T0 g(float dx) {
        real.horizontalLineToRelative(dx);
        return this;
    }

    /** lineTo(x, y) */
    public T0 h(float x, float y) {
        real.lineTo(x, y);
        return this;
    }

    /** lineToRelative(dx, dy) */
    public T0 i(float dx, float dy) {
        real.lineToRelative(dx, dy);
        return this;
    }

    /** moveTo(x, y) */
    public T0 j(float x, float y) {
        real.moveTo(x, y);
        return this;
    }

    /** reflectiveCurveTo(x1, y1, x2, y2) */
    public T0 k(float x1, float y1, float x2, float y2) {
        real.reflectiveCurveTo(x1, y1, x2, y2);
        return this;
    }

    /** reflectiveCurveToRelative(dx1, dy1, dx2, dy2) */
    public T0 l(float dx1, float dy1, float dx2, float dy2) {
        real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
        return this;
    }

    /** verticalLineToRelative(dy) */
    public T0 n(float dy) {
        real.verticalLineToRelative(dy);
        return this;
    }
}

// Stand-in for kotlin.jvm.functions.Function3 under its minified name; R8 renamed invoke(a, b, c) to e(a, b, c).
// Implementors override one of e or invoke; each hands on to the other.
package D2;

public interface f extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, q2.c_2 {
    /**
     * An implementor overriding neither method recurses until the stack overflows.
     */
    default Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return e(p1, p2, p3);
    }
}

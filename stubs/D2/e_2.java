// Stand-in for kotlin.jvm.functions.Function2 under its minified name; R8 renamed invoke(a, b) to g(a, b).
// Implementors override one of g or invoke; each hands on to the other.
package D2;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, q2.c_2 {
    /**
     * An implementor overriding neither method recurses until the stack overflows.
     */
    default Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return g(p1, p2);
    }
}

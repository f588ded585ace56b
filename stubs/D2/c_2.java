// Stand-in for kotlin.jvm.functions.Function1 under its minified name; R8 renamed invoke(x) to h(x).
// Implementors override h(x); invoke(x) (what real APIs call) hands on to it.
package D2;

public interface c_2 extends D2.Function1 {
    Object h(Object p1);

    @Override
    default Object invoke(Object p1) {
        return h(p1);
    }
}

// Stand-in for kotlin.jvm.functions.Function1 under an invented name. Implementors override invoke(x);
// h(x) (the D2.c_2 name) hands on to it.
package functions;

public interface DeviceHost extends D2.c_2 {
    @Override
    default Object h(Object p1) {
        return invoke(p1);
    }
}

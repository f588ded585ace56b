// Stand-in for kotlin.jvm.functions.Function0 under an invented name. Implementors override exactly one of
// invoke() or run(); a() (D2.a_2), invoke() (real kotlin) and run() (D2.Function0) all reach it.
package functions;

public interface DeviceCallback extends D2.a_2 {
    @Override
    default Object a() {
        return run();
    }
}

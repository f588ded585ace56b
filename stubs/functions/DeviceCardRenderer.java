// Stand-in for kotlin.jvm.functions.Function3 under an invented name.
package functions;

public interface DeviceCardRenderer extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, q2.c_2 {
}

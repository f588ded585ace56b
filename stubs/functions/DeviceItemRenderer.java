// Stand-in for kotlin.jvm.functions.Function4 under an invented name (lazy item content).
package functions;

public interface DeviceItemRenderer extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, q2.c_2 {
}

// Stand-in for kotlin.jvm.functions.Function2 under an invented name (the app's restart lambdas).
package functions;

public interface DeviceFunction extends kotlin.jvm.functions.Function2<Object, Object, Object>, q2.c_2 {
}

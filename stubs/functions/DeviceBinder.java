// Stand-in for kotlin.jvm.functions.Function2 under an invented name.
package functions;

public interface DeviceBinder extends kotlin.jvm.functions.Function2<Object, Object, Object>, q2.c_2 {
}

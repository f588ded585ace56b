// Stand-in for kotlin.jvm.functions.Function1 under a readable name in the minified package D2.
// Root of the Function1 alias chain: D2.Function1 <- D2.c_2 <- functions.DeviceHost.
package D2;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object>, q2.c_2 {
}

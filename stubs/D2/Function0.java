// Stand-in for kotlin.jvm.functions.Function0 under a readable name in the minified package D2.
// Root of the Function0 alias chain: D2.Function0 <- D2.a_2 <- functions.DeviceCallback. Every value is a real
// kotlin Function0, so it can be handed straight to real APIs; run() is the name some app classes call.
package D2;

public interface Function0 extends kotlin.jvm.functions.Function0<Object>, q2.c_2 {
    default Object run() {
        return invoke();
    }
}

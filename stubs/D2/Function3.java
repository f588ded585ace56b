// Stand-in for kotlin.jvm.functions.Function3 under a readable name in the minified package D2.
package D2;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, q2.c_2 {
}

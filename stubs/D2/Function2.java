// Stand-in for kotlin.jvm.functions.Function2 under a readable name in the minified package D2.
package D2;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, q2.c_2 {
}

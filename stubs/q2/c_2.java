// Stand-in for kotlin.Function (the marker interface of every function type) under its minified name.
// Every function-type stand-in (D2.*, functions.*) extends it, so any of them can be stored as a q2.c_2.
package q2;

public interface c_2 extends kotlin.Function<Object> {
}

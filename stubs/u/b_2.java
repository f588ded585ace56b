// Stand-in for an arrangement type under its minified name: the app stores Arrangement.Start (Horizontal) and
// Arrangement.Top (Vertical) in it, so it is the common type of u.i_2.a and u.i_2.c (both real arrangements).
package u;

public interface b_2 {
}

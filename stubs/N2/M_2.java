// Stand-in for kotlinx.coroutines.internal.ThreadSafeHeap under its minified name, as the heap type of
// N2.L_2 nodes (the library copy app.text.IndexedHeap casts itself to it).
package N2;

public interface M_2 {
}

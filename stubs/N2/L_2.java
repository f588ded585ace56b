// Stand-in for kotlinx.coroutines.EventLoopImplBase.DelayedTask (a ThreadSafeHeapNode) under its minified name,
// as the element type of the library copy app.text.IndexedHeap: e is the inlined index, e(heap)/b() set/get the heap.
package N2;

public abstract class L_2 implements Comparable<L_2> {
	public int e = -1;
	private M_2 heap;

	public void e(M_2 heap) {
		this.heap = heap;
	}

	public M_2 b() {
		return heap;
	}
}

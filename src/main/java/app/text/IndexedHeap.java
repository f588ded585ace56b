/*
 * Keeps L_2 nodes in an array-backed binary min-heap, where each node stores its own array index
 * in field e so it can be removed from the middle. add and removeAt move nodes only through swap,
 * which keeps every stored index equal to its slot. Order is then restored with siftUp or a
 * downward pass. The size is kept in a volatile field that is read and written through
 * sizeUpdater.
 */
package app.text;

import N2.L_2;
import N2.M_2;
import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class IndexedHeap implements M_2 {
    public static final AtomicIntegerFieldUpdater sizeUpdater = (AtomicIntegerFieldUpdater) AtomicIntegerFieldUpdater.newUpdater(IndexedHeap.class, "_size$volatile");
    private volatile int _size$volatile = 0;
    /**
     * Null until the first add. Slots from the current size upward hold null.
     */
    public L_2[] items = null;

    public final void add(L_2 node) {
        node.e((M_2) this);
        L_2[] items = this.items;
        AtomicIntegerFieldUpdater sizeUpdater2 = sizeUpdater;
        L_2[] items2 = items;
        // Capacity starts at 4 and doubles when full, so the fifth add grows the array to 8.
        if (items2 == null) {
            items2 = new L_2[4];
            this.items = items2;
        } else if (sizeUpdater2.get(this) >= items2.length) {
            Object[] copyOf = Arrays.copyOf(items2, sizeUpdater2.get(this) * 2);
            Intrinsics.checkNotNullExpressionValue(copyOf, "copyOf(...)");
            items2 = (L_2[]) copyOf;
            this.items = items2;
        }
        int i = sizeUpdater2.get(this);
        sizeUpdater2.set(this, i + 1);
        items2[i] = node;
        node.e = i;
        siftUp(i);
    }

    public final void remove(L_2 node) {
        synchronized (this) {
            // Only a node whose b() is non-null is removed; for any other node nothing changes.
            if (node.b() != null) {
                removeAt(node.e);
            }
        }
    }

    public final L_2 removeAt(int i) {
        L_2[] items = this.items;
        Intrinsics.checkNotNull(items);
        AtomicIntegerFieldUpdater sizeUpdater2 = sizeUpdater;
        sizeUpdater2.set(this, sizeUpdater2.get(this) - 1);
        // After the size drops, the last node is swapped into slot i, and the removed node lands
        // at the old last slot. For example, with size 5, removeAt(1) sets the size to 4 and swaps
        // slots 1 and 4. Removing the last slot needs no reordering.
        reorder:
        if (i < sizeUpdater2.get(this)) {
            swap(i, sizeUpdater2.get(this));
            int i2 = (i - 1) / 2;
            if (i > 0) {
                L_2 heapNode = items[i];
                Intrinsics.checkNotNull(heapNode);
                L_2 heapNode2 = items[i2];
                Intrinsics.checkNotNull(heapNode2);
                // A moved node smaller than its parent can only go up, so siftUp finishes the work
                // and the downward pass is skipped.
                if (heapNode.compareTo(heapNode2) < 0) {
                    swap(i, i2);
                    siftUp(i2);
                    break reorder;
                }
            }
            while (true) {
                int i3 = (i * 2) + 1;
                if (i3 >= sizeUpdater2.get(this)) {
                    break;
                }
                L_2[] heapNodeArr = this.items;
                Intrinsics.checkNotNull(heapNodeArr);
                int i4 = i3 + 1;
                if (i4 < sizeUpdater2.get(this)) {
                    // pick the smaller of the two children
                    L_2 heapNode3 = heapNodeArr[i4];
                    Intrinsics.checkNotNull(heapNode3);
                    L_2 heapNode4 = heapNodeArr[i3];
                    Intrinsics.checkNotNull(heapNode4);
                    if (heapNode3.compareTo(heapNode4) < 0) {
                        i3 = i4;
                    }
                }
                L_2 heapNode5 = heapNodeArr[i];
                Intrinsics.checkNotNull(heapNode5);
                L_2 heapNode6 = heapNodeArr[i3];
                Intrinsics.checkNotNull(heapNode6);
                // The downward pass stops once the node is no larger than its smaller child; the
                // children of i are 2i+1 and 2i+2.
                if (heapNode5.compareTo(heapNode6) <= 0) {
                    break;
                }
                swap(i, i3);
                i = i3;
            }
        }
        // The removed node, now at index size, is detached: its heap link is cleared, its index is
        // set to -1 and its slot is nulled.
        L_2 heapNode7 = items[sizeUpdater2.get(this)];
        Intrinsics.checkNotNull(heapNode7);
        heapNode7.e((M_2) null);
        heapNode7.e = -1;
        items[sizeUpdater2.get(this)] = null;
        return heapNode7;
    }

    public final void siftUp(int i) {
        while (i > 0) {
            L_2[] items = this.items;
            Intrinsics.checkNotNull(items);
            int i2 = (i - 1) / 2;
            Comparable comparable = items[i2];
            Intrinsics.checkNotNull(comparable);
            L_2 heapNode = items[i];
            Intrinsics.checkNotNull(heapNode);
            // The parent of i is (i-1)/2, so 5 moves up to 2; an equal parent also stops the
            // climb.
            if (comparable.compareTo(heapNode) <= 0) {
                return;
            }
            swap(i, i2);
            i = i2;
        }
    }

    public final void swap(int i, int i2) {
        L_2[] items = this.items;
        Intrinsics.checkNotNull(items);
        L_2 heapNode = items[i2];
        Intrinsics.checkNotNull(heapNode);
        L_2 heapNode2 = items[i];
        Intrinsics.checkNotNull(heapNode2);
        items[i] = heapNode;
        items[i2] = heapNode2;
        heapNode.e = i;
        heapNode2.e = i2;
    }
}

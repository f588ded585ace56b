// Stand-in for the R8-merged class L.W_2 (the snapshot mutation policy objects and the type of Composer.Empty)
// under its minified name. Field i is the structural-equality policy (mutableStateOf's default); L.d_2.J hands
// the real policy on. Composer.Empty is the real marker object (Object), see L.l_2.a.
package L;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class W_2 implements SnapshotMutationPolicy<Object> {
    /** SnapshotStateKt.structuralEqualityPolicy() */
    public static final W_2 i = new W_2(SnapshotStateKt.structuralEqualityPolicy());

    final SnapshotMutationPolicy<Object> real;

    private W_2(SnapshotMutationPolicy<Object> real) {
        this.real = real;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return real.equivalent(a, b);
    }

    @Override
    public Object merge(Object previous, Object current, Object applied) {
        return real.merge(previous, current, applied);
    }
}

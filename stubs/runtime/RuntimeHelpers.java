// Stand-in for Compose runtime statics under an invented name (collectAsState, the outlined Updater.set);
// aliases of L.d_2.u / Q.
package runtime;

import L.d_2;
import L.j0_2;
import L.p_2;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    /** SnapshotStateKt.collectAsState(flow, composer), see L.d_2.u. */
    public static j0_2<Object> collectAsState(Object flow, p_2 composer) {
        return d_2.u(flow, composer);
    }

    /** Updater.set(value, setter), see L.d_2.Q. */
    public static void setNodeProperty(Object setter, p_2 composer, Object value) {
        d_2.Q(setter, composer, value);
    }
}

// Stand-in for androidx.compose.foundation.layout.RowScope under a readable name; the instantiated end of the chain
// u.M_2 ⊒ u.BarScope (a wrapper that is the real RowScope by delegation).
package u;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;

public final class BarScope extends M_2 {
    /**
     * RowScopeInstance.INSTANCE. Wrapped here rather than read from M_2.a: when M_2 is initialised first, its wrap()
     * initialises this class before M_2.a is set.
     */
    public static final BarScope INSTANCE = M_2.wrap(RowScopeInstance.INSTANCE);

    BarScope(RowScope real) {
        super(real);
    }
}

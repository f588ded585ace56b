// Stand-in for androidx.compose.foundation.layout.RowScope under a readable name; the instantiated end of the chain
// u.M_2 ⊒ u.BarScope (a wrapper that is the real RowScope by delegation).
package u;

import androidx.compose.foundation.layout.RowScope;

public final class BarScope extends M_2 {
    /** RowScopeInstance.INSTANCE */
    public static final BarScope INSTANCE = (BarScope) M_2.a;

    BarScope(RowScope real) {
        super(real);
    }
}

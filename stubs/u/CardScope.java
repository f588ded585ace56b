// Stand-in for androidx.compose.foundation.layout.ColumnScope under a readable name; the instantiated end of the chain
// u.s_2 ⊒ u.CardScope (a wrapper that is the real ColumnScope by delegation).
package u;

import androidx.compose.foundation.layout.ColumnScope;

public final class CardScope extends s_2 {
    CardScope(ColumnScope real) {
        super(real);
    }
}

// Stand-in for androidx.compose.runtime.Composer.Companion under an invented name; EMPTY is the real
// Composer.Empty marker (alias of L.l_2.a).
package runtime;

import androidx.compose.runtime.Composer;

public final class ComposerDefaults {
    public static final Object EMPTY = Composer.Companion.getEmpty();

    private ComposerDefaults() {
    }
}

// Stand-in for androidx.compose.runtime.Composer.Companion under a readable name in package L; EMPTY is the real
// Composer.Empty marker (alias of L.l_2.a).
package L;

import androidx.compose.runtime.Composer;

public final class ComposerConstants {
    public static final Object EMPTY = Composer.Companion.getEmpty();

    private ComposerConstants() {
    }
}

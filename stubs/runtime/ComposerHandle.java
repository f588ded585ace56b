// Stand-in for androidx.compose.runtime.Composer under an invented name; the one concrete class of the composer
// chain L.p_2 ⊒ L.ComposerImpl ⊒ L.ComposerHandle ⊒ runtime.ComposerHandle. Create it only through L.p_2.wrap.
package runtime;

import androidx.compose.runtime.Composer;

public final class ComposerHandle extends L.ComposerHandle {
    /** Use L.p_2.wrap(composer) instead: it returns the existing wrapper of a composer. */
    public ComposerHandle(Composer real) {
        super(real);
        refresh();
    }

    /** changed(int) */
    public boolean changedInt(int value) {
        return changed(value);
    }

    /** getCurrentCompositionLocalMap */
    public LocalMap currentLocals() {
        return getCurrentCompositionLocalMap();
    }
}

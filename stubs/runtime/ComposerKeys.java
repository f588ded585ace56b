// Stand-in for the type of Composer.Empty under an invented name. The real marker is an anonymous object, so values
// are typed Object (runtime.ComposerDefaults.EMPTY); this name only keeps the caller's import valid.
package runtime;

public final class ComposerKeys {
    private ComposerKeys() {
    }
}

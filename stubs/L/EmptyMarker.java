// Stand-in for the type of Composer.Empty under a readable name in package L. The real marker is an anonymous
// object, so values are typed Object (L.ComposerConstants.EMPTY); this name only keeps the caller's import valid.
package L;

public final class EmptyMarker {
    private EmptyMarker() {
    }
}

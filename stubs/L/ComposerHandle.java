// Stand-in for androidx.compose.runtime.Composer under a readable name in package L; part of the composer chain
// L.p_2 ⊒ L.ComposerImpl ⊒ L.ComposerHandle ⊒ runtime.ComposerHandle (see L.p_2 for wrap/unwrap).
package L;

import androidx.compose.runtime.Composer;

public abstract class ComposerHandle extends ComposerImpl {
    protected ComposerHandle(Composer real) {
        super(real);
    }

    /** changedInstance(Object) (identity, despite the name). */
    public boolean hashChanged(Object value) {
        return real.changedInstance(value);
    }

    /** consume of a stand-in local; real CompositionLocals go to Composer.consume. */
    public Object consume(p0_2 local) {
        return k(local);
    }

    /** getCurrentCompositionLocalMap */
    public LocalValueMap currentCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    /** ComposerImpl.end(isNode): endNode() for true, endReplaceGroup() otherwise. */
    public void endGroup(boolean isNode) {
        p(isNode);
    }

    /** getSkipping */
    public boolean isSkipping() {
        return real.getSkipping();
    }
}

// Stand-in for androidx.compose.runtime.ComposerImpl under a readable name in package L; part of the composer
// chain L.p_2 ⊒ L.ComposerImpl ⊒ L.ComposerHandle ⊒ runtime.ComposerHandle (see L.p_2 for wrap/unwrap).
package L;

import androidx.compose.runtime.Composer;

public abstract class ComposerImpl extends p_2 {
    /** Composer.inserting, refreshed after each delegated call. */
    public boolean inserting;
    /** Composer.compoundKeyHash, refreshed after each delegated call. */
    public int compoundKeyHash;

    ComposerImpl(Composer real) {
        super(real);
    }

    @Override
    protected void refresh() {
        super.refresh();
        inserting = O;
        compoundKeyHash = P;
    }

    /** createNode with a stand-in factory (a real Function0 goes to Composer.createNode). */
    public void createNode(Object factory) {
        l(factory);
    }

    /** ComposerImpl.end(isNode): endNode() for true, endReplaceGroup() otherwise. */
    public void end(boolean isNode) {
        p(isNode);
    }
}

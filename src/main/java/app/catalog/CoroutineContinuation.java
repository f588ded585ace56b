/*
 * Holds app, sourceState, label and result for CatalogManager.installApp, which receives this
 * object back each time k runs.
 */
package app.catalog;

import w2.c_2;

// Estado de suspensão de CatalogManager.installApp.
public final class CoroutineContinuation extends c_2 {
    public CatalogApp app;
    public CatalogManager sourceState;
    public int label;
    public final CatalogManager owner;
    public Object result;

    public CoroutineContinuation(CatalogManager ownerVar, c_2 completion) {
        super(completion);
        this.owner = ownerVar;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        // Sets the top bit of label, so 1 becomes 0x80000001, before installApp is entered again
        // with a null app.
        this.label |= Integer.MIN_VALUE;
        return this.owner.installApp(null, this);
    }
}

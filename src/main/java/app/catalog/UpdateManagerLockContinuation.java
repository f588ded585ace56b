/*
 * Holds the suspended state of CatalogManager.syncCatalog: a force flag, a Mutex, an owner object,
 * the last result and a label. invokeSuspend saves the resumed value, sets label's top bit and
 * re-enters syncCatalog(null, false, this).
 */
package app.catalog;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;

public final class UpdateManagerLockContinuation extends ContinuationImpl {
    public final CatalogManager manager2;
    public boolean force;
    public Mutex mutex;
    public Object owner;
    public Object result;
    public int label;

    public UpdateManagerLockContinuation(CatalogManager manager, ContinuationImpl continuation) {
        super(continuation);
        this.manager2 = manager;
    }

    @Override
    public final Object invokeSuspend( Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;

        return manager2.syncCatalog(null, false, this);
    }
}

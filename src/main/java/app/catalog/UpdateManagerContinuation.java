/*
 * Holds the suspended state of CatalogManager.installEach between resumptions: receiver, iterator,
 * current item, last result and label. On resumption invokeSuspend stores the result, sets the top
 * bit of label and calls installEach(null, this) to continue from that state.
 */
package app.catalog;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.Iterator;

public final class UpdateManagerContinuation extends ContinuationImpl {
    public final CatalogManager manager;
    public CatalogManager receiver;
    public Iterator iterator;
    public CatalogApp item;
    public Object result;
    public int label;

    public UpdateManagerContinuation( CatalogManager manager, 
                                    ContinuationImpl continuation ) {
        super(continuation);

        this.manager = manager;
    }

    @Override
    public final Object invokeSuspend( Object obj ) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;

        return manager.installEach(null, this);
    }
}

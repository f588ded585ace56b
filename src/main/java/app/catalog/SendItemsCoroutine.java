package app.catalog;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The "Atualizar tudo" coroutine: installs the given apps one after another through
 * CatalogManager.sendItems, one batch at a time.
 */
public final class SendItemsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final List<CatalogApp> items;
    private int label;

    public SendItemsCoroutine(List<CatalogApp> items, Continuation completion) {
        super(2, completion);
        this.items = items;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SendItemsCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new SendItemsCoroutine(this.items, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                if (CatalogManager.INSTANCE.sendItems(this.items, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}

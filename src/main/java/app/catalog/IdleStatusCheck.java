/*
 * Predicate over a map from slug to TaskProgress. create stores the map argument in statuses, and
 * invokeSuspend looks up this item's slug and yields true unless its phase is INSTALANDO, TOQUE,
 * BAIXANDO or CONFERINDO.
 */
package app.catalog;

import api.ErrorReporter;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import java.util.Map;

/** true quando o item nao esta baixando, conferindo, instalando nem esperando toque. */
public final class IdleStatusCheck extends SuspendLambda
    implements Function2<Object, Object, Object> {
    public final CatalogApp item;
    public Object statuses;

    public IdleStatusCheck( CatalogApp item,
                           Continuation completion) {
        super(2, completion);
        this.item = item;
    }

    @Override
    public final Object invoke( Object obj,
                          Object obj2) {
        IdleStatusCheck check 
        = (IdleStatusCheck)create((Map)obj, (Continuation)obj2);
        Unit a = Unit.INSTANCE;
        return check.invokeSuspend(a);
    }

    @Override 
    public final Continuation create( Object obj,
                          Continuation obj2) {
        IdleStatusCheck check
        = new IdleStatusCheck(item, obj2);

        // The map travels on the new instance, because invokeSuspend reads it from this field and
        // not from its argument.
        check.statuses = obj;
        return check;
    }

    @Override 
    public final Object invokeSuspend( Object obj) {
        ErrorReporter.throwIfFailure(obj);
        Map map = (Map)statuses;
        TaskProgress installState = (TaskProgress)map.get(item.slug);

        // A missing entry leaves the phase null, which matches none of the four busy phases, so an
        // item with no entry counts as idle; an entry in BAIXANDO yields false.
        InstallPhase a2 = null;
        if (installState != null) {
            a2 = installState.fase;
        }
        boolean travado = a2
                == InstallPhase.INSTALANDO || a2 == InstallPhase.TOQUE || a2 == InstallPhase.BAIXANDO || a2 == InstallPhase.CONFERINDO;

        return !travado;
    }
}

/*
 * Holds the app, the update and enabled flags, a modifier and two flag words, and calls
 * ChangeListener.BotaoAcao with them and the composer it receives.
 */
package app.admin.ui;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;
import runtime.ComposerHandle;
import modifier.ModifierChain;
import app.catalog.CatalogApp;
import app.installer.ChangeListener;
import kotlin.Unit;

/* Invoker — calls composable function with params */
public final class ComposableInvoker implements Function2<Object, Object, Object> {
    public final CatalogApp request;
    public final boolean isUpdate;
    public final boolean enabled;
    public final ModifierChain modifier;
    public final int changedFlags;
    public final int defaultFlags;

    public ComposableInvoker(CatalogApp request, boolean isUpdate, boolean enabled, ModifierChain modifier, int changedFlags, int defaultFlags) {
        this.request = request;
        this.isUpdate = isUpdate;
        this.enabled = enabled;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // The composer goes through L.p_2.unwrap, and changedFlags get bit 0 set before
        // updateChangedFlags. defaultFlags are passed unchanged.
        ChangeListener.BotaoAcao(this.request, this.isUpdate, this.enabled, this.modifier, L.p_2.unwrap(composer), RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}

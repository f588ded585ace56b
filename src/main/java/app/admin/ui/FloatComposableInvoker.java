/*
 * Calls ChangeListener.IconeApp with a stored app and float value, using the composer it receives.
 */
package app.admin.ui;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;
import runtime.ComposerHandle;
import app.catalog.CatalogApp;
import app.installer.ChangeListener;
import kotlin.Unit;

/* Invoker — calls composable float value */
public final class FloatComposableInvoker implements Function2<Object, Object, Object> {
    public final CatalogApp request;
    public final float value;
    public final int changedFlags;
    public final int defaultFlags;

    public FloatComposableInvoker(CatalogApp request, float value, int changedFlags, int defaultFlags) {
        this.request = request;
        this.value = value;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // The composer goes through L.p_2.unwrap, changedFlags gain bit 0 before
        // updateChangedFlags, and defaultFlags pass unchanged.
        ChangeListener.IconeApp(this.request, this.value, L.p_2.unwrap(composer), RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}

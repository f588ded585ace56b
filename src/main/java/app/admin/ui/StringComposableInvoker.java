/*
 * Calls StoreScreensKt.ToggleSetting with two stored strings, the checked state and the change
 * handler, using the composer it receives.
 */
package app.admin.ui;

import kotlin.jvm.functions.Function2;
import functions.DeviceHost;
import androidx.compose.runtime.RecomposeScopeImplKt;
import runtime.ComposerHandle;
import kotlin.Unit;
import trust.StoreScreensKt;

/* Invoker — calls composable string content */
public final class StringComposableInvoker implements Function2<Object, Object, Object> {
    public final String first;
    public final String second;
    public final boolean checked;
    public final DeviceHost onChange;
    public final int changedFlags;

    public StringComposableInvoker(String first, String second, boolean checked, DeviceHost onChange, int changedFlags) {
        this.first = first;
        this.second = second;
        this.checked = checked;
        this.onChange = onChange;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // The changed argument is unboxed but not used. The composer is cast directly to
        // ComposerHandle, and the stored changedFlags, with bit 0 set, go through
        // updateChangedFlags.
        StoreScreensKt.ToggleSetting(this.first, this.second, this.checked, this.onChange, (ComposerHandle) composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}

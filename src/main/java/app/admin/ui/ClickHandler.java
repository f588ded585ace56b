/*
 * Calls one of two composables with the stored value: kind 0 calls
 * StoreScreensKt.VerifyingIndicator with a String, and any other kind calls
 * DeviceTheme.ThemedContent with a T.a_2 value.
 */
package app.admin.ui;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;
import runtime.ComposerHandle;
import app.util.ComposableLambda;
import kotlin.Unit;
import trust.StoreScreensKt;

/* Calls one of two composables with the held value */
public final class ClickHandler implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object value;
    public final int changedFlags;

    public ClickHandler(int changedFlags, int kind, Object value) {
        this.kind = kind;
        this.value = value;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // The changed argument is unboxed but not used. Instead, the stored changedFlags, with bit
        // 0 set, go through RecomposeScopeImplKt.updateChangedFlags.
        switch (this.kind) {
            case 0:
                StoreScreensKt.VerifyingIndicator((String) this.value, (ComposerHandle) composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                break;
            default:
                DeviceTheme.ThemedContent((T.a_2) this.value, (ComposerHandle) composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}

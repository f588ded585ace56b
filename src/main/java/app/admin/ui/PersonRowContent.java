/*
 * Restart lambda for a row. When recomposed it calls DeviceApi.showApps (kind 0) or
 * DeviceApi.showDevices (any other kind) again with the captured person, callback and changed
 * flags.
 */
package app.admin.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import functions.DeviceHost;
import org.json.JSONObject;
import runtime.ComposerHandle;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class PersonRowContent implements Function2<Object, Object, Object> {
    public final int kind;
    public final JSONObject person;
    public final DeviceHost onAction;
    /**
     * The caller's changed mask from the row's original composition.
     */
    public final int changed;

    public PersonRowContent(JSONObject person, DeviceHost onAction, int changed, int kind) {
        this.kind = kind;
        this.person = person;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int kind = this.kind;
        ComposerHandle composerHandle = (ComposerHandle) composer;
        switch (kind) {
            case 0: {
                // Setting bit 0 forces the call to recompose instead of skipping, and
                // updateChangedFlags converts the saved parameter bits before they are passed on.
                int $changed = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                DeviceApi.showApps(this.person, this.onAction, composerHandle, $changed);
                return Unit.INSTANCE;
            }
            default: {
                int $changed = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                DeviceApi.showDevices(this.person, this.onAction, composerHandle, $changed);
                return Unit.INSTANCE;
            }
        }
    }
}

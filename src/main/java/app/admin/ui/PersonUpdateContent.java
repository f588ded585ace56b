/*
 * Restart lambda like PersonRowContent, with two screens. The constructor used fixes kind, and
 * with it the type stored in onDone. Kind 0 calls DeviceApi.showPeople with onDone as a second
 * DeviceHost; kind 1 calls DeviceApi.showProblems with onDone as a JSONObject.
 */
package app.admin.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import functions.DeviceHost;
import org.json.JSONObject;
import runtime.ComposerHandle;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class PersonUpdateContent implements Function2<Object, Object, Object> {
    public final int kind;
    public final JSONObject person;
    public final DeviceHost onAction;
    /**
     * Typed Object because it holds a DeviceHost for kind 0 and a JSONObject for kind 1; the casts
     * in invoke depend on that pairing.
     */
    public final Object onDone;
    public final int changed;

    /**
     * Selects kind 1; the second JSONObject goes into onDone.
     */
    public PersonUpdateContent(JSONObject person, JSONObject version, DeviceHost onAction, int changed) {
        this.kind = 1;
        this.person = person;
        this.onDone = version;
        this.onAction = onAction;
        this.changed = changed;
    }

    public PersonUpdateContent(JSONObject person, DeviceHost onAction, DeviceHost onDone, int changed) {
        this.kind = 0;
        this.person = person;
        this.onAction = onAction;
        this.onDone = onDone;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int kind = this.kind;
        ComposerHandle $composer = (ComposerHandle) composer;
        switch (kind) {
            case 0: {
                // Bit 0 forces the restarted call to recompose rather than skip.
                int $changed = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                DeviceApi.showPeople(this.person, this.onAction, (DeviceHost) this.onDone, $composer, $changed);
                return Unit.INSTANCE;
            }
            default: {
                int $changed = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                DeviceApi.showProblems(this.person, (JSONObject) this.onDone, this.onAction, $composer, $changed);
                return Unit.INSTANCE;
            }
        }
    }
}

package app.admin.ui;

import kotlin.Unit;
import functions.DeviceBinder;
import functions.DeviceHost;
import org.json.JSONObject;
import runtime.ComposerHandle;
import runtime.RuntimeHelpers;

/**
 * Restartable body for one person view: kind 1 shows problems using a second JSONObject, and kind
 * 0 shows people using two callbacks.
 */
public final class PersonUpdateContent implements DeviceBinder {
    public final int kind;
    public final JSONObject person;
    public final DeviceHost $onAction$inlined;
    public final Object $onDone$inlined;
    public final int $$changed;

    public PersonUpdateContent(JSONObject jSONObject, JSONObject jSONObject2, DeviceHost deviceHost, int i) {
        this.kind = 1;
        this.person = jSONObject;
        // In this form the second slot holds a JSONObject, not a callback; invoke casts it back
        // according to kind.
        this.$onDone$inlined = jSONObject2;
        this.$onAction$inlined = deviceHost;
        this.$$changed = i;
    }

    public PersonUpdateContent(JSONObject jSONObject, DeviceHost deviceHost, DeviceHost deviceHost2, int i) {
        this.kind = 0;
        this.person = jSONObject;
        this.$onAction$inlined = deviceHost;
        this.$onDone$inlined = deviceHost2;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        ComposerHandle $composer = (ComposerHandle) obj;
        switch (kind) {
            case 0: {
                // Setting bit 0 forces recomposition of the body when it is restarted with the
                // saved flags.
                int $changed = RuntimeHelpers.updateChangedFlags(this.$$changed | 1);
                DeviceApi.showPeople(this.person, this.$onAction$inlined, (DeviceHost) this.$onDone$inlined, $composer, $changed);
                return Unit.INSTANCE;
            }
            default: {
                int $changed = RuntimeHelpers.updateChangedFlags(this.$$changed | 1);
                DeviceApi.showProblems(this.person, (JSONObject) this.$onDone$inlined, this.$onAction$inlined, $composer, $changed);
                return Unit.INSTANCE;
            }
        }
    }
}

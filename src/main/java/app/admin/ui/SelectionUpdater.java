package app.admin.ui;

import java.util.Set;

import functions.DeviceCallback;
import runtime.MutableValue;
import app.catalog.PermissionInfo;
import kotlin.Unit;
import kotlin.collections.SetsKt;

/* Handler — updates the set held in the state with the selection's id */
public final class SelectionUpdater implements DeviceCallback {
    /**
     * Every kind runs the same update, so kind does not change the result.
     */
    public final int kind;
    public final PermissionInfo selection;
    public final MutableValue state;

    public SelectionUpdater(PermissionInfo permissionInfo, MutableValue state, int kind) {
        this.kind = kind;
        this.selection = permissionInfo;
        this.state = state;
    }

    @Override // functions.DeviceCallback
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                MutableValue mutableValue = this.state;
                // The state receives the set returned by SetsKt.plus for its current value and
                // the selection's id. The current value must be a Set.
                mutableValue.setValue(SetsKt.plus((Set) mutableValue.getValue(), this.selection.id));
                break;
            case 1:
                MutableValue mutableValue2 = this.state;
                mutableValue2.setValue(SetsKt.plus((Set) mutableValue2.getValue(), this.selection.id));
                break;
            default:
                MutableValue mutableValue3 = this.state;
                mutableValue3.setValue(SetsKt.plus((Set) mutableValue3.getValue(), this.selection.id));
                break;
        }
        return Unit.INSTANCE;
    }
}

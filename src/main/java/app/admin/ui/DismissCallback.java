/*
 * When a() runs, it writes the held Tab into selectedState, then sets pendingState to null and
 * returns Unit. The kind code selects between two branches that do exactly the same, so every kind
 * behaves alike.
 */
package app.admin.ui;

import kotlin.Unit;

public final class DismissCallback implements D2.a_2 {
    public final int kind;
    public final Tab entry;
    public final L.c0_2 selectedState;
    public final L.c0_2 pendingState;

    public DismissCallback(Tab entry, L.c0_2 selectedState, L.c0_2 pendingState, int kind) {
        this.kind = kind;
        this.entry = entry;
        this.selectedState = selectedState;
        this.pendingState = pendingState;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                selectedState.setValue(entry);
                pendingState.setValue(null);
                return Unit.INSTANCE;
            default:
                selectedState.setValue(entry);
                pendingState.setValue(null);
                return Unit.INSTANCE;
        }
    }
}

/*
 * Turns a one-argument callback into a write to a single state: h converts its input according to
 * kind, stores it with state.setValue, and returns Unit. Kind 0 turns a focus state into a
 * Boolean, and kinds 1 to 3 store a ConfirmDialogData. Kind 4 stores a transformed string, and
 * every higher kind stores the string as given.
 */
package app.admin.ui;

import kotlin.Unit;

public final class StateSetterCallback implements functions.DeviceHost {
    public final int kind;
    public final L.c0_2 state;

    public StateSetterCallback(L.c0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object h(Object input) {
        Unit done = Unit.INSTANCE;
        L.c0_2 state = this.state;
        switch (kind) {
            case 0:
                {
                    c0.r_2 focusState = (c0.r_2) input;
                    // If a() returns true, focused stays true. Otherwise, ordinals 0, 1 and 2 keep
                    // it true, 3 stores false, and any other ordinal throws B0.e_2 before state is
                    // written. Example: a() false with ordinal 3 stores false.
                    boolean hasFocus = focusState.a();
                    boolean focused = true;
                    if (!hasFocus) {
                        int ordinal = focusState.ordinal();
                        if (ordinal != 0 && ordinal != 1 && ordinal != 2) {
                            if (ordinal != 3) {
                                throw new B0.e_2();
                            }
                            focused = false;
                        }
                    }
                    state.setValue(focused);
                    return done;
                }
            case 1:
                {
                    // Kinds 1 to 3 store the choice unchanged. A null input passes the cast and is
                    // stored as null.
                    ConfirmDialogData choice = (ConfirmDialogData) input;
                    state.setValue(choice);
                    return done;
                }
            case 2:
                {
                    ConfirmDialogData choice = (ConfirmDialogData) input;
                    state.setValue(choice);
                    return done;
                }
            case 3:
                {
                    ConfirmDialogData choice = (ConfirmDialogData) input;
                    state.setValue(choice);
                    return done;
                }
            case 4:
                {
                    String text = (String) input;
                    // Unlike kinds 5 and up, the text goes through M2.e_2.w0 and then toString
                    // before it is stored.
                    state.setValue(M2.e_2.w0(text).toString());
                    return done;
                }
            case 5:
                {
                    String text = (String) input;
                    L.j0_2 shared = DeviceApi.selectedResult;
                    state.setValue(text);
                    return done;
                }
            case 6:
                {
                    String text = (String) input;
                    state.setValue(text);
                    return done;
                }
            case 7:
                {
                    String text = (String) input;
                    state.setValue(text);
                    return done;
                }
            case 8:
                {
                    String text = (String) input;
                    state.setValue(text);
                    return done;
                }
            default:
                {
                    // Any kind above 8 lands here and behaves like kinds 6 to 8.
                    String text = (String) input;
                    state.setValue(text);
                    return done;
                }
        }
    }
}

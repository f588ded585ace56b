// Stand-in for androidx.compose.ui.focus.FocusStateImpl (FocusState merged in) under its minified name: the focus
// state a real onFocusChanged reports, as the real enum's constants (Active, ActiveParent, Captured, Inactive).
package c0;

import androidx.compose.ui.focus.FocusState;

public enum r_2 implements FocusState {
    Active, ActiveParent, Captured, Inactive;

    /** The constant for a real FocusState (FocusStateImpl's constant of the same name, else read from its flags). */
    public static r_2 of(FocusState state) {
        if (state instanceof r_2) {
            return (r_2) state;
        }
        if (state instanceof Enum) {
            return valueOf(((Enum<?>) state).name());
        }
        return state.isCaptured() ? Captured : state.isFocused() ? Active : state.getHasFocus() ? ActiveParent : Inactive;
    }

    /** FocusState.isFocused() */
    public boolean a() {
        return isFocused();
    }

    @Override
    public boolean isFocused() {
        return this == Active || this == Captured;
    }

    @Override
    public boolean getHasFocus() {
        return this != Inactive;
    }

    @Override
    public boolean isCaptured() {
        return this == Captured;
    }
}

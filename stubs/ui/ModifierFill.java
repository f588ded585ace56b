// Stand-in for androidx.compose.ui.Modifier.Companion under an invented name (the base of padding/height chains).
package ui;

public final class ModifierFill {
    private ModifierFill() {
    }

    /** Modifier (the companion) */
    public static final X.l_2 base = X.l_2.a;
}

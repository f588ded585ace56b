// Stand-in for androidx.compose.ui.Alignment.Companion.TopStart under an invented name (alias of X.b_2.d).
package ui;

public final class ModifierSpacer {
    private ModifierSpacer() {
    }

    /** Alignment.TopStart */
    public static final X.Alignment topStart = X.b_2.d;
}

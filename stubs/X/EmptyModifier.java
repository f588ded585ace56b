// Stand-in for androidx.compose.ui.Modifier.Companion under a readable name; a wrapper of the real companion.
package X;

public final class EmptyModifier extends l_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }
}

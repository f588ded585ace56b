// Stand-in for androidx.compose.ui.Modifier under a readable name; its values are X.o_2.Chain wrappers (real Modifiers).
package X;

public interface Modifier extends o_2 {
    /** Modifier.then */
    @Override
    Modifier then(androidx.compose.ui.Modifier other);
}

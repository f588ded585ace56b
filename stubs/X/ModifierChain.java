// Stand-in for androidx.compose.ui.Modifier under a readable name; its values are X.o_2.Chain wrappers (real Modifiers).
package X;

public interface ModifierChain extends o_2 {
}

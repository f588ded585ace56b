// Stand-in for androidx.compose.ui.Modifier under an invented name; its values are X.o_2.Chain wrappers (real Modifiers).
package ui;

public interface ModifierChain extends X.o_2 {
}

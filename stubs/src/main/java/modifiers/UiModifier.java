// Stand-in for androidx.compose.ui.Modifier under the name modifiers.UiModifier: a type every modifier chain (b0.s_2) has.
package modifiers;

public interface UiModifier {
}

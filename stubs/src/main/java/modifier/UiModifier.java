// Stand-in for androidx.compose.ui.Modifier under the name modifier.UiModifier: a type every modifier (b0.s_2) has.
package modifier;

public interface UiModifier {
}

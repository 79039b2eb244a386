// Stand-in for androidx.compose.ui.Modifier under the name uicore.Modifier: a type every modifier (b0.s_2) has.
package uicore;

public interface Modifier {
}

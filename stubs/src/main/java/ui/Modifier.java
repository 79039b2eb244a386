// Stand-in for androidx.compose.ui.Modifier under the name ui.Modifier: a type every modifier chain (b0.s_2) has.
package ui;

public interface Modifier {
}

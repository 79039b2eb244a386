// Stand-in for androidx.compose.ui.Modifier under the name core.Modifier: a type every modifier chain (b0.s_2) has.
package core;

public interface Modifier {
}

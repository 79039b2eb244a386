// Stand-in for androidx.compose.ui.Modifier under the name b0.Modifier: a type every modifier chain (b0.s_2) has.
package b0;

public interface Modifier {
}

// Stand-in for androidx.compose.ui.Modifier under the name androidx.compose.ui.Modifier: a type every modifier chain (b0.s_2) has.
package androidx.compose.ui;

public interface Modifier {
}

// Stand-in for androidx.compose.ui.Modifier.Companion under the name ui.EmptyModifier: INSTANCE is the empty modifier (b0.p_2.b).
package ui;

public interface EmptyModifier extends b0.s_2 {
   EmptyModifier INSTANCE = b0.p_2.b;
}

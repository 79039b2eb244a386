// Stand-in for androidx.compose.ui.Modifier (the companion) under the name modifiers.EmptyModifier: INSTANCE is the empty modifier b0.p_2.b.
package modifiers;

public interface EmptyModifier extends b0.s_2 {
   EmptyModifier INSTANCE = b0.p_2.b;
}

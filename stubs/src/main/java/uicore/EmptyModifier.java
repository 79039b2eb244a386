// Stand-in for androidx.compose.ui.Modifier.Companion under the name uicore.EmptyModifier: INSTANCE is b0.p_2.b.
package uicore;

public interface EmptyModifier extends b0.s_2 {
   EmptyModifier INSTANCE = b0.p_2.b;
}

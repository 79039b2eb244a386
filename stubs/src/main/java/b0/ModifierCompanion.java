// Stand-in for androidx.compose.ui.Modifier (the companion) under the name b0.ModifierCompanion: INSTANCE is the empty modifier b0.p_2.b.
package b0;

public interface ModifierCompanion extends s_2 {
   ModifierCompanion INSTANCE = p_2.b;
}

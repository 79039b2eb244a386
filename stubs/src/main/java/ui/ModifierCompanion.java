// Stand-in for androidx.compose.ui.Modifier (the companion) under the name ui.ModifierCompanion: INSTANCE is the empty modifier b0.p_2.b.
package ui;

public interface ModifierCompanion extends b0.Alignments, modifier.UiModifier {
   ModifierCompanion INSTANCE = b0.p_2.b;
}

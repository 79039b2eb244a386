// Stand-in for androidx.compose.ui.Modifier.Companion: the empty modifier (b), the start of every chain.
package b0;

public final class p_2 extends androidx.compose.ui.Modifier.Companion implements Alignments, ModifierCompanion, modifier.EmptyModifier, ui.Alignments, ui.EmptyModifier, ui.ModifierCompanion, core.Alignments, uicore.EmptyModifier, modifiers.EmptyModifier {
   public static final p_2 b = new p_2();

   private p_2() {
   }

   @Override
   public s_2 g(s_2 other) {
      return other == null ? this : other;
   }
}

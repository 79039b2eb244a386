// Stand-in for androidx.compose.ui.Modifier (the companion) under the name ui.Alignments: Companion is the empty modifier b0.p_2.b.
package ui;

public final class Alignments {
   public static final b0.s_2 Companion = b0.p_2.b;

   private Alignments() {
   }
}

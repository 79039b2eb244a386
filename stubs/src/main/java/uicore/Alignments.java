// Stand-in for androidx.compose.ui.Alignment.Companion under the name uicore.Alignments: top, centerVertically and start are b0.b_2's A, B and D.
package uicore;

public final class Alignments {
   public static final b0.i_2 top = b0.b_2.A;
   public static final b0.i_2 centerVertically = b0.b_2.B;
   public static final b0.h_2 start = b0.b_2.D;

   private Alignments() {
   }
}

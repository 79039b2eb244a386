// Stand-in for androidx.compose.ui.Alignment.Companion's horizontal alignments under the name ui.CenterAlignment: start is b0.b_2.D.
package ui;

public final class CenterAlignment {
   public static final b0.h_2 start = b0.b_2.D;

   private CenterAlignment() {
   }
}

// Stand-in for androidx.compose.ui.Alignment.Companion under the name ui.CenterAlignment: start is b0.b_2.D; Center, the centre of a box.
package ui;

public final class CenterAlignment {
   public static final b0.h_2 start = b0.b_2.D;
   public static final Alignment Center = new Alignment(android.view.Gravity.CENTER);

   private CenterAlignment() {
   }

   /** Alignment.CenterVertically (b0.b_2.B). */
   public static final VerticalAlignment Vertically = b0.b_2.B;
}

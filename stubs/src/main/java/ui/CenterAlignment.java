// Stand-in for androidx.compose.ui.Alignment.Companion under the name ui.CenterAlignment: Center, the centre of a box.
package ui;

public final class CenterAlignment {
   public static final Alignment Center = new Alignment(android.view.Gravity.CENTER);

   private CenterAlignment() {
   }
}

// Stand-in for androidx.compose.ui.Alignment (BiasAlignment): a place inside a box, as an Android gravity.
package b0;

public class j_2 implements e_2, modifier.BoxAlignment, BoxAlignment {
   public final int gravity;

   public j_2(int gravity) {
      this.gravity = gravity;
   }
}

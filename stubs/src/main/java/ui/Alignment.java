// Stand-in for androidx.compose.ui.Alignment under the name ui.Alignment: a b0.j_2 (the one alignment, as a gravity).
package ui;

public class Alignment extends b0.j_2 {
   public Alignment(int gravity) {
      super(gravity);
   }
}

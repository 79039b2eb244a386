// Stand-in for androidx.compose.ui.Alignment under the name ui.Alignable: a b0.j_2 (a place in a box, as a gravity); ui.Alignment is one.
package ui;

public class Alignable extends b0.j_2 implements HorizontalAlignment {
   public Alignable(int gravity) {
      super(gravity);
   }
}

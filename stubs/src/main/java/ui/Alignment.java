// Stand-in for androidx.compose.ui.Alignment under the name ui.Alignment: a b0.j_2 (the one alignment, as a gravity).
package ui;

public class Alignment extends BiasAlignment implements AlignmentValue {
   public Alignment(int gravity) {
      super(gravity);
   }

   public static final b0.h_2 START = b0.b_2.D;
   public static final b0.i_2 TOP = b0.b_2.A;
}

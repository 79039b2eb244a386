// Stand-in for androidx.compose.ui.Alignment.Companion under the name modifier.Alignments: the places of b0.b_2 by their names.
package modifier;

public final class Alignments {
   public static final VerticalAlignment TOP = b0.b_2.A;
   public static final VerticalAlignment CENTER_VERTICALLY = b0.b_2.B;
   public static final BoxAlignment TOP_START = b0.b_2.r;
   public static final BoxAlignment CENTER = b0.b_2.v;

   private Alignments() {
   }
}

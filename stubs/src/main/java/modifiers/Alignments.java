// Stand-in for androidx.compose.ui.Alignment.Companion under the name modifiers.Alignments: Start, Top, TopStart and Center of b0.b_2;
// DEFAULT is Modifier.Companion under this name (the empty modifier b0.p_2.b).
package modifiers;

public final class Alignments {
   public static final b0.h_2 COLUMN_ALIGNMENT = b0.b_2.D;
   public static final b0.i_2 ROW_ALIGNMENT = b0.b_2.A;
   public static final b0.j_2 BOX_ALIGNMENT = b0.b_2.r;
   public static final b0.j_2 TEXT_ALIGNMENT = b0.b_2.v;
   public static final b0.s_2 DEFAULT = b0.p_2.b;

   private Alignments() {
   }
}

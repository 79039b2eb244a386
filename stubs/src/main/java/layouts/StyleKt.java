// Stand-in for androidx.compose.foundation.layout.RowKt under the name layouts.StyleKt: styleOf (rowMeasurePolicy) hands on to w.Z_2.a.
package layouts;

public final class StyleKt {
   private StyleKt() {
   }

   public static StyledValue styleOf(w.e_2 arrangement, ui.Placement alignment, Object composer, int changed) {
      return w.Z_2.a(arrangement, (b0.i_2) alignment, (P.o_2) composer, changed);
   }
}

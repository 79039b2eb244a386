// Stand-in for androidx.compose.foundation.layout.RowKt under the name layouts.RowPolicies: rowPolicy hands on to w.Z_2.a.
package layouts;

public final class RowPolicies {
   private RowPolicies() {
   }

   public static RowPolicy rowPolicy(w.e_2 arrangement, b0.i_2 alignment, Object composer, int changed) {
      return w.Z_2.a(arrangement, alignment, (P.o_2) composer, changed);
   }
}

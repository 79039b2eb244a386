// Stand-in for androidx.compose.foundation.layout.RowKt under the name w.RowMeasurePolicies: rowMeasurePolicy hands on to w.Z_2.a.
package w;

public final class RowMeasurePolicies {
   private RowMeasurePolicies() {
   }

   public static b0_2 rowMeasurePolicy(Object arrangement, Object verticalAlignment, Object composer, int changed) {
      return Z_2.a((e_2) arrangement, (b0.i_2) verticalAlignment, (P.o_2) composer, changed);
   }
}

// Stand-in for androidx.compose.foundation.layout.ColumnKt: a columnMeasurePolicy(arrangement, horizontalAlignment, composer, changed).
package w;

public final class y_2 {
   private y_2() {
   }

   public static z_2 a(e_2 arrangement, b0.h_2 horizontalAlignment, P.o_2 composer, int changed) {
      return new z_2(arrangement, horizontalAlignment);
   }
}

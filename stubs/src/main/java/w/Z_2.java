// Stand-in for androidx.compose.foundation.layout.RowKt: a rowMeasurePolicy(arrangement, verticalAlignment, composer, changed).
package w;

public final class Z_2 {
   private Z_2() {
   }

   public static b0_2 a(e_2 arrangement, b0.i_2 verticalAlignment, P.o_2 composer, int changed) {
      return new b0_2(arrangement, verticalAlignment);
   }
}

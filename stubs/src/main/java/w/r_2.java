// Stand-in for androidx.compose.foundation.layout.BoxKt: e maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints).
package w;

public final class r_2 {
   private r_2() {
   }

   public static x0.O_2 e(b0.j_2 alignment, boolean propagateMinConstraints) {
      return new BoxPolicy(alignment);
   }
}

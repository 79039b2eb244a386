// Stand-in for androidx.compose.foundation.layout.BoxKt: e maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints), a Box(modifier) (empty).
package w;

public final class r_2 {
   private r_2() {
   }

   public static x0.O_2 e(b0.j_2 alignment, boolean propagateMinConstraints) {
      return new BoxPolicy(alignment);
   }

   /** Box(modifier): an empty box. */
   public static void a(b0.s_2 modifier, P.o_2 composer, int changed) {
      z0.LayoutNode.layout(composer, e(b0.b_2.r, false), modifier, () -> {
      });
   }
}

// Stand-in for androidx.compose.ui.res.PainterResources_androidKt: P painterResource(id, composer, changed) (a painter that keeps the resource id).
package A0;

public final class Z_2 {
   private Z_2() {
   }

   public static n0.b_2 P(int id, P.o_2 composer, int changed) {
      return new n0.b_2(id);
   }
}

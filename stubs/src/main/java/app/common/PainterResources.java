// Stand-in for androidx.compose.ui.res.PainterResources_androidKt under the name app.common.PainterResources: painterResource hands on to A0.Z_2.P.
package app.common;

public final class PainterResources {
   private PainterResources() {
   }

   public static n0.b_2 painterResource(int id, P.o_2 composer, int changed) {
      return A0.Z_2.P(id, composer, changed);
   }
}

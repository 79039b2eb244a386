// Stand-in for androidx.compose.ui.res.PainterResources_androidKt under the name resources.PainterResources: painterResource hands on to A0.Z_2.P.
package resources;

public final class PainterResources {
   private PainterResources() {
   }

   public static n0.b_2 painterResource(int id, P.o_2 composer, int changed) {
      return A0.Z_2.P(id, composer, changed);
   }

   /** painterResource under its other name. */
   public static n0.b_2 painter(int id, P.o_2 composer, int changed) {
      return A0.Z_2.P(id, composer, changed);
   }
}

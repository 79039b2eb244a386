// Stand-in for androidx.compose.material3.IconKt under the name app.material.IconComponents: icon Icon(painter, contentDescription, modifier, tint, composer, changed, defaults) hands on to M.F0_2.a.
package app.material;

public final class IconComponents {
   private IconComponents() {
   }

   public static void icon(n0.b_2 painter, String contentDescription, b0.s_2 modifier, long tint, P.o_2 composer, int changed, int defaults) {
      M.F0_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
   }
}

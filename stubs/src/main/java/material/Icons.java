// Stand-in for androidx.compose.material3.Icon under the name material.Icons.icon: icon(painter held as painting.Painter, ...) hands on to M.F0_2.a.
package material;

public final class Icons {
   private Icons() {
   }

   public static void icon(painting.Painter painter, String contentDescription, b0.s_2 modifier, long tint, P.o_2 composer, int changed, int defaults) {
      M.F0_2.a((n0.b_2) painter, contentDescription, modifier, tint, composer, changed, defaults);
   }
}

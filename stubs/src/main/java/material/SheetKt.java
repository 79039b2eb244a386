// Stand-in for androidx.compose.material3.SurfaceKt.Surface under the name material.SheetKt.surface: hands on to M.A2_2.a.
package material;

public final class SheetKt {
   private SheetKt() {
   }

   public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border,
         Object content, Object composer, int changed, int defaults) {
      M.A2_2.a((b0.s_2) modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, (P.o_2) composer, changed, defaults);
   }
}

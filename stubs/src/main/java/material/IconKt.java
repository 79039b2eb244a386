// Stand-in for androidx.compose.material3.IconKt under the name material.IconKt: Icon Icon(painter, contentDescription, modifier, tint, composer, changed, defaults) hands on to M.F0_2.a.
package material;

public final class IconKt {
   private IconKt() {
   }

   public static void Icon(n0.b_2 painter, String contentDescription, b0.s_2 modifier, long tint, P.o_2 composer, int changed, int defaults) {
      M.F0_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
   }

   /** Icon with the painter under its type name painter.Painter (every painter is an n0.b_2). */
   public static void Icon(painter.Painter painter, String contentDescription, b0.s_2 modifier, long tint, P.o_2 composer, int changed, int defaults) {
      Icon((n0.b_2) painter, contentDescription, modifier, tint, composer, changed, defaults);
   }

   public static void Icon(n0.b_2 painter, String contentDescription, ui.Modifier modifier, long tint, P.o_2 composer, int changed, int defaults) {
      Icon(painter, contentDescription, (b0.s_2) modifier, tint, composer, changed, defaults);
   }
}

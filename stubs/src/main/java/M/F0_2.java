// Stand-in for androidx.compose.material3.IconKt: a Icon(painter, contentDescription, modifier, tint, composer, changed, defaults): an ImageView showing the drawable, tinted.
package M;

public final class F0_2 {
   private F0_2() {
   }

   public static void a(n0.b_2 painter, String contentDescription, b0.s_2 modifier, long tint, P.o_2 composer, int changed, int defaults) {
      b0.s_2 mod = (defaults & 4) != 0 || modifier == null ? b0.p_2.b : modifier;
      long color = (defaults & 8) != 0 ? 16L : tint;
      if (!T2_2.specified(color)) {
         Object contentColor = ((P.s_2) composer).l(ContentColor.LocalContentColor);
         color = contentColor == null ? 16L : ((i0.y_2) contentColor).a;
      }
      Integer argb = T2_2.specified(color) ? androidx.compose.foundation.a_2.argb(color) : null;
      androidx.compose.foundation.Images.image(composer, painter, contentDescription, mod, argb);
   }
}

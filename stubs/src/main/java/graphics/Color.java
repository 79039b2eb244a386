// Stand-in for androidx.compose.ui.graphics.Color under the name graphics.Color: Companion the base colour Black, Unspecified, copy(alpha) (i0.y_2.b).
package graphics;

public final class Color {
   public static final long Companion = i0.y_2.b;
   public static final long Unspecified = 16L;

   private Color() {
   }

   public static long copy(long color, float alpha) {
      return i0.y_2.b(color, alpha);
   }
}

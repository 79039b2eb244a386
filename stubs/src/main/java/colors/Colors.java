// Stand-in for androidx.compose.ui.graphics.Color under the name colors.Colors: solid Transparent, base Black, withAlpha copy(alpha).
package colors;

public final class Colors {
   public static final long solid = 0L;
   public static final long base = i0.y_2.b;

   private Colors() {
   }

   public static long withAlpha(long color, float alpha) {
      return i0.y_2.b(color, alpha);
   }
}

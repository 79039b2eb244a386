// Stand-in for androidx.compose.ui.graphics.Color.Companion under the name graphics.Colors: Black, Transparent, Unspecified and withAlpha (copy(alpha)) of graphics.Color.
package graphics;

public final class Colors {
   public static final long Black = Color.b;
   public static final long Transparent = Color.withAlpha(Color.b, 0F);
   public static final long Unspecified = Color.Unspecified;

   private Colors() {
   }

   public static long withAlpha(long color, float alpha) {
      return Color.withAlpha(color, alpha);
   }
}

// Stand-in for androidx.compose.ui.graphics.Color's companion and members (obfuscated i0.y_2; an instance is a boxed colour, a): b Black, b(color, alpha) copy(alpha),
// c equals (colours are packed longs, see androidx.compose.ui.graphics.a_2).
package i0;

public class y_2 {
   public static final long b = 0xFF000000L << 32;

   /** The boxed colour (a Color value read out of a composition local or a state). */
   public final long a;

   public y_2(long a) {
      this.a = a;
   }

   /** copy(alpha = alpha). */
   public static long b(long color, float alpha) {
      int argb = androidx.compose.ui.graphics.a_2.z(color);
      int a = Math.round(Math.max(0F, Math.min(1F, alpha)) * 255F);
      return androidx.compose.ui.graphics.a_2.c((a << 24) | (argb & 0xFFFFFF));
   }

   /** Colour equality. */
   public static boolean c(long color, long other) {
      return color == other;
   }
}

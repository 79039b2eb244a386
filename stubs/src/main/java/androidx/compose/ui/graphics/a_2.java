// Stand-in for androidx.compose.ui.graphics.ColorKt (obfuscated a_2): c Color(Int argb), d Color(Long argb), z toArgb, C BlendMode.toPorterDuffMode; a Compose colour
// here is an sRGB colour packed as the argb in the high 32 bits.
package androidx.compose.ui.graphics;

public final class a_2 {
   private a_2() {
   }

   /** Color(argb: Int). */
   public static long c(int argb) {
      return ((long) argb) << 32;
   }

   /** Color(argb: Long): the low 32 bits. */
   public static long d(long argb) {
      return c((int) argb);
   }

   /** toArgb(). */
   public static int z(long color) {
      return (int) (color >>> 32);
   }

   private static final android.graphics.PorterDuff.Mode[] MODES = {android.graphics.PorterDuff.Mode.CLEAR, android.graphics.PorterDuff.Mode.SRC,
         android.graphics.PorterDuff.Mode.DST, android.graphics.PorterDuff.Mode.SRC_OVER, android.graphics.PorterDuff.Mode.DST_OVER,
         android.graphics.PorterDuff.Mode.SRC_IN, android.graphics.PorterDuff.Mode.DST_IN, android.graphics.PorterDuff.Mode.SRC_OUT,
         android.graphics.PorterDuff.Mode.DST_OUT, android.graphics.PorterDuff.Mode.SRC_ATOP, android.graphics.PorterDuff.Mode.DST_ATOP,
         android.graphics.PorterDuff.Mode.XOR, android.graphics.PorterDuff.Mode.ADD, android.graphics.PorterDuff.Mode.MULTIPLY,
         android.graphics.PorterDuff.Mode.SCREEN, android.graphics.PorterDuff.Mode.OVERLAY, android.graphics.PorterDuff.Mode.DARKEN,
         android.graphics.PorterDuff.Mode.LIGHTEN};

   /** BlendMode.toPorterDuffMode(): Compose's blend mode number as the platform's mode (SrcOver for those it has none of). */
   public static android.graphics.PorterDuff.Mode C(int blendMode) {
      return blendMode >= 0 && blendMode < MODES.length ? MODES[blendMode] : android.graphics.PorterDuff.Mode.SRC_OVER;
   }
}

// Stand-in for androidx.compose.ui.graphics.ColorKt (obfuscated a_2): c Color(Int argb), d Color(Long argb), z toArgb; a Compose colour
// here is an sRGB colour packed as the argb in the high 32 bits. C toPorterDuffMode and blendMode (a BlendMode by index as the platform one).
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

   /** The platform blend mode of a Compose BlendMode (its index: 3 SrcOver, 5 SrcIn, 9 Modulate...). */
   public static android.graphics.BlendMode blendMode(int mode) {
      android.graphics.BlendMode[] modes = {android.graphics.BlendMode.CLEAR, android.graphics.BlendMode.SRC, android.graphics.BlendMode.DST,
            android.graphics.BlendMode.SRC_OVER, android.graphics.BlendMode.DST_OVER, android.graphics.BlendMode.SRC_IN, android.graphics.BlendMode.DST_IN,
            android.graphics.BlendMode.SRC_OUT, android.graphics.BlendMode.DST_OUT, android.graphics.BlendMode.SRC_ATOP, android.graphics.BlendMode.DST_ATOP,
            android.graphics.BlendMode.XOR, android.graphics.BlendMode.PLUS, android.graphics.BlendMode.MODULATE};
      return mode >= 0 && mode < modes.length ? modes[mode] : android.graphics.BlendMode.SRC_OVER;
   }
}

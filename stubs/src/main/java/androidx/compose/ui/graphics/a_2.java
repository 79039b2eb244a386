// Stand-in for androidx.compose.ui.graphics.ColorKt (obfuscated a_2): c Color(Int argb), d Color(Long argb), z toArgb; a Compose colour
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
}

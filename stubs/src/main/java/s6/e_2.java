// Stand-in for androidx.compose.ui.unit.IntOffsetKt (obfuscated s6.e_2): G IntOffset(x, y), packed x in the high 32 bits.
package s6;

public final class e_2 {
   private e_2() {
   }

   public static long G(int x, int y) {
      return ((long) x << 32) | (y & 0xFFFFFFFFL);
   }
}

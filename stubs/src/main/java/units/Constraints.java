// Stand-in for androidx.compose.ui.unit.Constraints under the name units.Constraints: one long of four 16-bit pixel sizes; h maxWidth, i minHeight, g maxHeight.
package units;

public final class Constraints {
   private Constraints() {
   }

   /** Constraints(minWidth, maxWidth, minHeight, maxHeight) in pixels. */
   public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
      return ((long) minWidth & 0xFFFF) | ((long) maxWidth & 0xFFFF) << 16 | ((long) minHeight & 0xFFFF) << 32 | ((long) maxHeight & 0xFFFF) << 48;
   }

   public static int h(long constraints) {
      return (int) (constraints >>> 16 & 0xFFFF);
   }

   public static int i(long constraints) {
      return (int) (constraints >>> 32 & 0xFFFF);
   }

   public static int g(long constraints) {
      return (int) (constraints >>> 48 & 0xFFFF);
   }
}

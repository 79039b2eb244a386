// Stand-in for androidx.compose.ui.text.TextRange (a packed long: start high, end low): a TextRange(start, end), b collapsed, c end.
package I0;

public final class I_2 {
   private I_2() {
   }

   public static long a(int start, int end) {
      return ((long) start << 32) | (end & 0xFFFFFFFFL);
   }

   /** collapsed: start equals end. */
   public static boolean b(long range) {
      return (int) (range >>> 32) == (int) range;
   }

   /** end. */
   public static int c(long range) {
      return (int) range;
   }
}

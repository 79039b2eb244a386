// Stand-in for androidx.compose.ui.text.TextRange (a packed long: start high, end low): a TextRange(start, end).
package I0;

public final class I_2 {
   private I_2() {
   }

   public static long a(int start, int end) {
      return ((long) start << 32) | (end & 0xFFFFFFFFL);
   }
}

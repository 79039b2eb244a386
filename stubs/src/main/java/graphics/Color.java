// Stand-in for androidx.compose.ui.graphics.Color under the name graphics.Color: a thin base of the boxed colour i0.y_2 (value is its a); Companion the base colour Black, Unspecified, copy(alpha) and withAlpha (i0.y_2.b); b Black, c White, b(color, alpha) copy.
package graphics;

public abstract class Color {
   public static final long Companion = i0.y_2.b;
   public static final long Unspecified = 16L;

   public final long value;

   protected Color(long value) {
      this.value = value;
   }

   public static long copy(long color, float alpha) {
      return i0.y_2.b(color, alpha);
   }

   public static long withAlpha(long color, float alpha) {
      return copy(color, alpha);
   }

   /** Black (i0.y_2.b). */
   public static final long b = i0.y_2.b;
   /** White. */
   public static final long c = 0xFFFFFFFFL << 32;

   /** copy(alpha). */
   public static long b(long color, float alpha) {
      return copy(color, alpha);
   }
}

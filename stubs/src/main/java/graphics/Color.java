// Stand-in for androidx.compose.ui.graphics.Color boxed under the name graphics.Color: a thin subclass of the boxed colour i0.y_2 (value is its a);
// withAlpha is i0.y_2.b (copy(alpha)).
package graphics;

public class Color extends i0.y_2 {
   public final long value;

   public Color(long value) {
      super(value);
      this.value = value;
   }

   public static long withAlpha(long color, float alpha) {
      return i0.y_2.b(color, alpha);
   }
}

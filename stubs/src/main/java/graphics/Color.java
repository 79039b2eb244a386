// Stand-in for androidx.compose.ui.graphics.Color under the name graphics.Color: a thin base of the boxed colour i0.y_2 (value is its a).
package graphics;

public abstract class Color {
   public final long value;

   protected Color(long value) {
      this.value = value;
   }
}

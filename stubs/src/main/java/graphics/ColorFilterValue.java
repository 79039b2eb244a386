// Stand-in for androidx.compose.ui.graphics.ColorFilter (a tint) under the name graphics.ColorFilterValue: the tint colour (a Compose colour as a long).
package graphics;

public class ColorFilterValue {
   public final long color;

   public ColorFilterValue(long color) {
      this.color = color;
   }
}

// Stand-in for androidx.compose.ui.graphics.Color boxed (the value class as an object) under the name app.graphics.ColorValue: value, the packed colour.
package app.graphics;

public final class ColorValue {
   public final long value;

   public ColorValue(long value) {
      this.value = value;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof ColorValue && ((ColorValue) other).value == this.value;
   }

   @Override
   public int hashCode() {
      return Long.hashCode(this.value);
   }
}

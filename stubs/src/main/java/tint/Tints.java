// Stand-in for ColorFilter.Companion.tint under the name tint.Tints: a tint of the colour.
package tint;

public final class Tints {
   private Tints() {
   }

   public static graphics.ColorFilterValue tint(long color) {
      return new graphics.ColorFilterValue(color);
   }
}

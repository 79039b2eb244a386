// Stand-in for kotlin.ranges.RangesKt under the name app.util.ComposeHelpersKt (an R8 outline): clamp(value, min, max) is coerceIn, handed on.
package app.util;

public final class ComposeHelpersKt {
   private ComposeHelpersKt() {
   }

   /** coerceIn(min, max). */
   public static float clamp(float value, float min, float max) {
      return kotlin.ranges.RangesKt.coerceIn(value, min, max);
   }
}

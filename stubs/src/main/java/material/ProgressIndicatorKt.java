// Stand-in for androidx.compose.material3.CircularProgressIndicator under the name material.ProgressIndicatorKt.CircularProgressIndicator: hands on to M.ProgressIndicators.circularProgressIndicator.
package material;

/**
 * Passes every argument, unchanged and in order, to
 * M.ProgressIndicators.circularProgressIndicator.
 */
public final class ProgressIndicatorKt {
   private ProgressIndicatorKt() {
   }

   public static void CircularProgressIndicator(b0.s_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, P.o_2 composer, int changed, int defaults) {
      M.ProgressIndicators.circularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
   }
}

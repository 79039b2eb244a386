// Stand-in for androidx.compose.material3.CircularProgressIndicator under the name material.ProgressIndicators.circular: hands on to M.ProgressIndicators.circularProgressIndicator.
package material;

public final class ProgressIndicators {
   private ProgressIndicators() {
   }

   public static void circular(b0.s_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, P.o_2 composer, int changed, int defaults) {
      M.ProgressIndicators.circularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
   }
}

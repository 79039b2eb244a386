// Stand-in for androidx.compose.material3.ProgressIndicatorKt's CircularProgressIndicator under the name collections.SearchFilterUtils.showSpinner:
// hands on to M.ProgressIndicators.
package collections;

public final class SearchFilterUtils {
   private SearchFilterUtils() {
   }

   public static void showSpinner(long color, b0.s_2 modifier, int strokeCap, float strokeWidth, float gapSize, P.o_2 composer, int changed, int defaults) {
      M.ProgressIndicators.circularProgressIndicator(modifier, color, strokeWidth, 16L, strokeCap, composer, 0, 0);
   }
}

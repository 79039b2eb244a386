// Stand-in for an indeterminate CircularProgressIndicator(color, modifier, strokeWidth, trackColor, strokeCap) under the name
// k5.SearchFilterUtils: LoadingIndicator hands on to M.ProgressIndicators.
package k5;

public final class SearchFilterUtils {
   private SearchFilterUtils() {
   }

   public static void LoadingIndicator(long color, b0.s_2 modifier, int strokeCap, float strokeWidth, float gap, P.o_2 composer,
         int changed, int defaults) {
      M.ProgressIndicators.circularProgressIndicator(modifier, color, strokeWidth, 0L, strokeCap, composer, changed, 0);
   }
}

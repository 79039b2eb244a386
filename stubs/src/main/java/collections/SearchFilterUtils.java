// Stand-in for an indeterminate CircularProgressIndicator(color, modifier, strokeWidth, trackColor, strokeCap) under the name
// collections.SearchFilterUtils.showSpinner: hands on to k5.SearchFilterUtils.LoadingIndicator.
package collections;

public final class SearchFilterUtils {
   private SearchFilterUtils() {
   }

   public static void showSpinner(long color, b0.s_2 modifier, int strokeCap, float strokeWidth, float gap, P.o_2 composer, int changed, int defaults) {
      k5.SearchFilterUtils.LoadingIndicator(color, modifier, strokeCap, strokeWidth, gap, composer, changed, defaults);
   }
}

// Stand-in for an indeterminate CircularProgressIndicator(color, modifier, strokeWidth, trackColor, strokeCap) under the name
// k5.SearchFilterUtils: LoadingIndicator hands on to M.ProgressIndicators; its restart lambda is the first commit's T3.ComposableIconLambda.
package k5;

public final class SearchFilterUtils {
   private SearchFilterUtils() {
   }

   public static void LoadingIndicator(long color, b0.s_2 modifier, int strokeCap, float strokeWidth, float gap, P.o_2 composer,
         int changed, int defaults) {
      P.s_2 composerImpl = ((P.s_2) composer).d0(-1409574396);
      M.ProgressIndicators.circularProgressIndicator(modifier, color, strokeWidth, 0L, strokeCap, composer, changed, 0);
      P.E0_2 restart = composerImpl.w();
      if (restart != null) {
         restart.d = new T3.ComposableIconLambda(color, modifier, strokeCap, strokeWidth, gap, changed, defaults);
      }
   }

   /** As its restart lambda calls it, with the modifier by its type b0.Modifier. */
   public static void LoadingIndicator(long color, b0.Modifier modifier, int strokeCap, float strokeWidth, float gap, P.o_2 composer, int changed, int defaults) {
      LoadingIndicator(color, (b0.s_2) modifier, strokeCap, strokeWidth, gap, composer, changed, defaults);
   }
}

// Stand-in for androidx.compose.material3.CircularProgressIndicator under the name material.DividerKt.Divider (the name
// app.playlist.ui.PlaceholderDividerLambda calls; modifier, color, strokeWidth, trackColor, strokeCap): hands on to M.ProgressIndicators.circularProgressIndicator.
package material;

public final class DividerKt {
   private DividerKt() {
   }

   public static void Divider(b0.s_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, runtime.Composer composer, int changed, int defaults) {
      M.ProgressIndicators.circularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, (P.o_2) composer, changed, defaults);
   }
}

// Stand-in for androidx.compose.material3.ProgressIndicatorKt's CircularProgressIndicator (indeterminate) under the name
// M.ProgressIndicators: an indeterminate android.widget.ProgressBar tinted with the colour (primary by default).
package M;

import android.content.res.ColorStateList;
import android.widget.ProgressBar;

public final class ProgressIndicators {
   private ProgressIndicators() {
   }

   /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap). */
   public static void circularProgressIndicator(b0.s_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
         P.o_2 composer, int changed, int defaults) {
      long tint = Slots.pick(color, defaults, 1, Slots.scheme(composer).a);
      // This stub ignores strokeWidth, trackColor and strokeCap, while material3 draws the
      // indicator with that stroke width, track colour and cap.
      z0.LayoutNode.emit(composer, context -> {
         ProgressBar bar = new ProgressBar(context);
         bar.setIndeterminate(true);
         return bar;
      }, Slots.modifier(modifier, defaults, 0), view -> ((ProgressBar) view).setIndeterminateTintList(
            ColorStateList.valueOf(androidx.compose.foundation.a_2.argb(tint))), null);
   }

   public static void CircularIndicator(b0.s_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, P.o_2 composer,
         int changed, int defaults) {
      circularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
   }
}

// Stand-in for the view side of androidx.compose.foundation.Image / material Icon: an ImageView showing a painter's drawable, tinted, described.
package androidx.compose.foundation;

import android.content.res.ColorStateList;
import android.widget.ImageView;

public final class Images {
   private Images() {
   }

   /** Emits an ImageView showing painter; tint is an ARGB colour or null; contentDescription goes to the view. */
   public static void image(P.o_2 composer, n0.b_2 painter, String contentDescription, b0.s_2 modifier, Integer tint) {
      int resId = painter == null ? 0 : painter.resId;
      z0.LayoutNode.emit(composer, ImageView::new, modifier, view -> {
         ImageView image = (ImageView) view;
         if (resId != 0) {
            image.setImageResource(resId);
         } else {
            image.setImageDrawable(null);
         }
         image.setImageTintList(tint == null ? null : ColorStateList.valueOf(tint));
         image.setContentDescription(contentDescription);
      }, null);
   }
}

// Stand-in for the shared part of Compose's row and column measure policies: a LinearLayout of one orientation, gravity and spacing.
package w;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.LinearLayout;

abstract class LinearPolicy implements x0.O_2 {
   final boolean horizontal;
   final e_2 arrangement;
   final int crossGravity;

   LinearPolicy(boolean horizontal, e_2 arrangement, int crossGravity) {
      this.horizontal = horizontal;
      this.arrangement = arrangement;
      this.crossGravity = crossGravity;
   }

   @Override
   public View createView(Context context) {
      // Children are placed by an Android LinearLayout here, unlike Compose, whose row and column
      // policies measure and place children themselves without views.
      return new LinearLayout(context);
   }

   @Override
   public void configure(View view) {
      LinearLayout layout = (LinearLayout) view;
      layout.setOrientation(this.horizontal ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
      int main = this.arrangement == null ? 0 : this.arrangement.gravity(this.horizontal);
      layout.setGravity(main | this.crossGravity);
      float spacing = this.arrangement == null ? 0F : this.arrangement.spacing();
      if (spacing > 0F) {
         GradientDrawable gap = new GradientDrawable();
         int px = Math.round(spacing * view.getResources().getDisplayMetrics().density);
         gap.setSize(px, px);
         layout.setDividerDrawable(gap);
         layout.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
      }
   }
}

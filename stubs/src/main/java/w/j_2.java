// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy (SpacedAligned): children side by side with a fixed space (dp) between.
package w;

import android.view.Gravity;

public class j_2 implements e_2 {
   public final float a;

   public j_2(float space) {
      this.a = space;
   }

   @Override
   public int gravity(boolean horizontal) {
      return horizontal ? Gravity.START : Gravity.TOP;
   }

   @Override
   public float spacing() {
      return this.a;
   }
}

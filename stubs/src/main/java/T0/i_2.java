// Stand-in for androidx.compose.ui.text.style.TextAlign: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End.
package T0;

import android.view.Gravity;

public final class i_2 implements textstyles.TextDirection {
   public final int a;

   public i_2(int value) {
      this.a = value;
   }

   /** The TextView gravity for this alignment. */
   public int gravity() {
      switch (this.a) {
         case 1:
            return Gravity.LEFT;
         case 2:
            return Gravity.RIGHT;
         case 3:
            return Gravity.CENTER_HORIZONTAL;
         case 6:
            return Gravity.END;
         default:
            return Gravity.START;
      }
   }
}

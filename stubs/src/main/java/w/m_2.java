// Stand-in for androidx.compose.foundation.layout.Arrangement: a Start, b End, c Top, d Bottom, e Center.
package w;

import android.view.Gravity;

public final class m_2 {
   public static final e_2 a = horizontal -> Gravity.START;
   public static final e_2 b = horizontal -> horizontal ? Gravity.END : Gravity.BOTTOM;
   public static final e_2 c = horizontal -> Gravity.TOP;
   public static final e_2 d = horizontal -> Gravity.BOTTOM;
   public static final e_2 e = horizontal -> horizontal ? Gravity.CENTER_HORIZONTAL : Gravity.CENTER_VERTICAL;

   private m_2() {
   }
}

// Stand-in for androidx.compose.foundation.layout.Arrangement under the name layout.Arrangements: START = w.m_2.a; spaceBetween (the children at both ends: gravity fill, see w.LinearPolicy); start = START, top = w.m_2.e.
package layout;

public final class Arrangements {
   public static final HorizontalArrangement START = horizontal -> w.m_2.a.gravity(horizontal);
   private static final SpacedArrangement SPACE_BETWEEN = new SpacedArrangement(0F) {
      @Override
      public int gravity(boolean horizontal) {
         return android.view.Gravity.FILL_HORIZONTAL;
      }
   };

   private Arrangements() {
   }

   public static SpacedArrangement spaceBetween() {
      return SPACE_BETWEEN;
   }

   public static final HorizontalArrangement start = START;
   public static final w.e_2 top = w.m_2.e;
}

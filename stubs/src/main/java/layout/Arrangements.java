// Stand-in for androidx.compose.foundation.layout.Arrangement under the name layout.Arrangements: START = w.m_2.a (also start); top = TOP = w.m_2.c; spaceBetween (the children at both ends: gravity fill, see w.LinearPolicy).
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

   /** Arrangement.Top (w.m_2.c). */
   public static final VerticalArrangement top = horizontal -> w.m_2.c.gravity(horizontal);
   public static final w.e_2 TOP = w.m_2.c;
   public static final HorizontalArrangement start = START;
}

// Stand-in for androidx.compose.foundation.layout.Arrangement under the name layouts.Arrangements: COLUMN is Top (w.m_2.c), ROW and start are Start (w.m_2.a).
package layouts;

public final class Arrangements {
   public static final w.e_2 COLUMN = w.m_2.c;
   public static final w.e_2 ROW = w.m_2.a;
   public static final w.e_2 start = w.m_2.a;

   private Arrangements() {
   }
}

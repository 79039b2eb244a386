// Stand-in for androidx.compose.foundation.layout.Arrangement under the name w.Arrangements: start hands on layout.Arrangements.START (w.m_2.a).
package w;

public final class Arrangements {
   public static final HorizontalArrangement start = layout.Arrangements.START;

   private Arrangements() {
   }
}

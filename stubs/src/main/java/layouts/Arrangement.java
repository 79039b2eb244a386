// Stand-in for androidx.compose.foundation.layout.Arrangement under the name layouts.Arrangement: Top hands on to w.m_2.c.
package layouts;

public final class Arrangement {
   public static final VerticalArrangement Top = horizontal -> w.m_2.c.gravity(horizontal);

   private Arrangement() {
   }
}

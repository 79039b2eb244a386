// Stand-in for androidx.compose.foundation.layout.RowScope under the name w.RowScope: weight hands on to w.c0_2.a.
package w;

public final class RowScope {
   private RowScope() {
   }

   public static b0.s_2 weight(Object scope, Object modifier) {
      return c0_2.a((c0_2) scope, (b0.s_2) modifier);
   }
}

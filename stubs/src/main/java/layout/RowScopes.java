// Stand-in for androidx.compose.foundation.layout.RowScope.weight under the name layout.RowScopes: weight hands on to w.c0_2.a.
package layout;

public final class RowScopes {
   private RowScopes() {
   }

   public static b0.s_2 weight(RowScopeInstance scope, uicore.Modifier modifier) {
      return w.c0_2.a(scope, (b0.s_2) modifier);
   }
}

// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under its readable name: align hands on to b_2.a's align.
package androidx.compose.foundation.layout;

public final class BoxScopeInstance {
   public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

   private BoxScopeInstance() {
   }

   public ui.Modifier align(ui.Modifier modifier, b0.j_2 alignment) {
      return b_2.a.a((b0.s_2) modifier, alignment);
   }
}

// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (a).
package w;

public final class d0_2 implements c0_2, RowScopeInstance, layout.RowScopeImpl, layout.RowScopeInstance, layout.ButtonDefaults, layouts.RowScopeInstance {
   public static final d0_2 a = new d0_2();

   private d0_2() {
   }
}

// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (a).
package androidx.compose.foundation.layout;

public final class b_2 implements w.v_2 {
   public static final b_2 a = new b_2();

   private b_2() {
   }
}

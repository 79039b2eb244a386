// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags under the name androidx.compose.runtime.RecomposeScopeImplKt: hands on to P.u_2.p.
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
   public static int updateChangedFlags(int flags) {
      return P.u_2.p(flags);
   }
}

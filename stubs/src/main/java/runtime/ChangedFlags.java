// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags under the name runtime.ChangedFlags: hands on to P.u_2.p.
package runtime;

public final class ChangedFlags {
   public static int updateChangedFlags(int flags) {
      return P.u_2.p(flags);
   }

   public static int update(int flags) {
      return P.u_2.p(flags);
   }
}

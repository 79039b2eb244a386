// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags under the name P.ChangedFlags: hands on to P.u_2.p.
package P;

public final class ChangedFlags {
   public static int updateChangedFlags(int flags) {
      return P.u_2.p(flags);
   }
}

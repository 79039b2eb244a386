// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags under the name runtime.ComposeUtils: hands on to P.u_2.p.
package runtime;

public final class ComposeUtils {
   public static int updateChangedFlags(int flags) {
      return P.u_2.p(flags);
   }
}

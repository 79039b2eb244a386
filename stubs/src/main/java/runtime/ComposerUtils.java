// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags under the name runtime.ComposerUtils: hands on to P.u_2.p (also normalizeFlags; LaunchedEffect hands on to P.u_2.e).
package runtime;

public final class ComposerUtils {
   public static int updateChangedFlags(int flags) {
      return P.u_2.p(flags);
   }

   public static int normalizeFlags(int flags) {
      return P.u_2.p(flags);
   }

   public static void LaunchedEffect(Object key, Object block, P.o_2 composer) {
      P.u_2.e(key, (kotlin.jvm.functions.Function2) block, composer);
   }
}

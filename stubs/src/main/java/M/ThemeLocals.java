// Stand-in for androidx.compose.material3.LocalColorScheme under the name M.ThemeLocals: hands on M.d0_2.a.
package M;

public final class ThemeLocals {
   public static final P.v1_2 localThemeColors = d0_2.a;

   private ThemeLocals() {
   }
}

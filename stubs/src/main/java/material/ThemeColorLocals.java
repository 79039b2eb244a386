// Stand-in for androidx.compose.material3.ColorSchemeKt's LocalColorScheme under the name material.ThemeColorLocals: M.d0_2.a.
package material;

public final class ThemeColorLocals {
   public static final P.v1_2 localThemeColors = M.d0_2.a;

   private ThemeColorLocals() {
   }
}

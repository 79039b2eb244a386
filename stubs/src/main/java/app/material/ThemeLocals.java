// Stand-in for androidx.compose.material3.LocalColorScheme under the name app.material.ThemeLocals: hands on M.d0_2.a.
package app.material;

public final class ThemeLocals {
   public static final P.v1_2 colorScheme = M.d0_2.a;

   private ThemeLocals() {
   }
}

// Stand-in for androidx.compose.material3.ColorSchemeKt's LocalColorScheme under the name material.LocalAppTheme: INSTANCE is M.d0_2.a.
package material;

public final class LocalAppTheme {
   public static final P.v1_2 INSTANCE = M.d0_2.a;

   private LocalAppTheme() {
   }
}

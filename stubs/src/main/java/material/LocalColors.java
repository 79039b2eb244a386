// Stand-in for androidx.compose.material3.ColorSchemeKt's LocalColorScheme under the name material.LocalColors: current is M.d0_2.a.
package material;

public final class LocalColors {
   public static final runtime.CompositionLocal current = M.d0_2.a;

   private LocalColors() {
   }
}

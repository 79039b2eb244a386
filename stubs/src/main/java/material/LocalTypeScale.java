// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography under the name material.LocalTypeScale: current is M.e3_2.a.
package material;

public final class LocalTypeScale {
   public static final runtime.CompositionLocal current = M.e3_2.a;

   private LocalTypeScale() {
   }
}

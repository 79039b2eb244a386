// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography under the name material.TypeScales: LOCAL is M.e3_2.a.
package material;

public final class TypeScales {
   public static final runtime.CompositionLocal LOCAL = M.e3_2.a;

   private TypeScales() {
   }
}

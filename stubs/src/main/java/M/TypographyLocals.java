// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography under the name M.TypographyLocals: localTypography is M.e3_2.a.
package M;

public final class TypographyLocals {
   public static final P.v1_2 localTypography = e3_2.a;

   private TypographyLocals() {
   }
}

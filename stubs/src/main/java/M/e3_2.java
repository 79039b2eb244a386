// Stand-in for androidx.compose.material3.TypographyKt: a LocalTypography (the default type scale unless provided).
package M;

public final class e3_2 {
   public static final P.v1_2 a = new P.v1_2(d3_2::new);

   private e3_2() {
   }
}

// Stand-in for androidx.compose.material3.ContentColorKt.LocalContentColor under the name material.LocalContentColor: INSTANCE is M.k0_2.a.
package material;

public final class LocalContentColor {
   public static final P.U_2 INSTANCE = M.k0_2.a;

   private LocalContentColor() {
   }
}

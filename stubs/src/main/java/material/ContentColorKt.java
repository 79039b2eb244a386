// Stand-in for androidx.compose.material3.ContentColorKt under the name material.ContentColorKt: LocalContentColor hands on M.k0_2.a.
package material;

public final class ContentColorKt {
   public static final P.U_2 LocalContentColor = M.k0_2.a;

   private ContentColorKt() {
   }
}

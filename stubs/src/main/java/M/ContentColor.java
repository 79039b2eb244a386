// Stand-in for androidx.compose.material3.ContentColorKt under a made-up name: LocalContentColor hands on M.k0_2.a.
package M;

public final class ContentColor {
   public static final P.U_2 LocalContentColor = k0_2.a;

   private ContentColor() {
   }
}

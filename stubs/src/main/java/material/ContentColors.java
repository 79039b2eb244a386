// Stand-in for androidx.compose.material3.ContentColorKt.LocalContentColor under the name material.ContentColors: LOCAL is M.k0_2.a.
package material;

public final class ContentColors {
   public static final runtime.CompositionLocal LOCAL = M.k0_2.a;

   private ContentColors() {
   }
}

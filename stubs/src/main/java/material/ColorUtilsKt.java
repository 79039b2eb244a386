// Stand-in for androidx.compose.material3.ColorSchemeKt.contentColorFor under the name material.ColorUtilsKt: hands on to M.d0_2.contentColorFor with the theme's scheme.
package material;

public final class ColorUtilsKt {
   private ColorUtilsKt() {
   }

   public static long contentColorFor(long background, Object composer) {
      return M.d0_2.contentColorFor(M.Slots.scheme((P.o_2) composer), background, M.Slots.contentColor((P.o_2) composer));
   }
}

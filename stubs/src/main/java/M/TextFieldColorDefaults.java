// Stand-in for androidx.compose.material3.ShapesKt's fromToken under the name M.TextFieldColorDefaults: colors hands on to M.I1_2.a (the shape a token names).
package M;

public final class TextFieldColorDefaults {
   private TextFieldColorDefaults() {
   }

   public static C.e_2 colors(int token, Object composer) {
      return I1_2.a(token, (P.o_2) composer);
   }
}

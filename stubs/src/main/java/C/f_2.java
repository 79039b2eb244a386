// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (obfuscated C.f_2): a RoundedCornerShape(size) with the same corner size all round.
package C;

public final class f_2 {
   private f_2() {
   }

   /** RoundedCornerShape(size dp). */
   public static e_2 a(float size) {
      return new e_2(size, size, size, size);
   }
}

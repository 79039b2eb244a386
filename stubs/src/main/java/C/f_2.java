// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (obfuscated C.f_2): a RoundedCornerShape(size) with the same corner size all round; a (the field) CircleShape.
package C;

public final class f_2 {
   /** CircleShape: RoundedCornerShape(50%). */
   public static final e_2 a = new e_2(new d_2(50), new d_2(50), new d_2(50), new d_2(50));

   private f_2() {
   }

   /** RoundedCornerShape(size dp). */
   public static e_2 a(float size) {
      return new e_2(size, size, size, size);
   }
}

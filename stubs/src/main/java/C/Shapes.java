// Stand-in for RoundedCornerShape(size) under the name C.Shapes: rounded hands on to C.f_2.a.
package C;

public final class Shapes {
   private Shapes() {
   }

   public static graphics.Shape rounded(float size) {
      return f_2.a(size);
   }
}

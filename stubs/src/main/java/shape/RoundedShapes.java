// Stand-in for RoundedCornerShape(size) under the name shape.RoundedShapes: rounded hands on to C.f_2.a.
package shape;

public final class RoundedShapes {
   private RoundedShapes() {
   }

   public static graphics.Shape rounded(float size) {
      return C.f_2.a(size);
   }
}

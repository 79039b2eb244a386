// Stand-in for RoundedCornerShape(size) under the name shapes.CornerShapes: rounded hands on to C.f_2.a.
package shapes;

public final class CornerShapes {
   private CornerShapes() {
   }

   public static CornerShape rounded(float size) {
      return C.f_2.a(size);
   }
}

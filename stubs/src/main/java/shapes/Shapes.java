// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name shapes.Shapes: rounded (and roundedCorner) hands on to C.f_2.a.
package shapes;

public final class Shapes {
   private Shapes() {
   }

   public static C.e_2 rounded(float size) {
      return C.f_2.a(size);
   }

   public static C.e_2 roundedCorner(float size) {
      return C.f_2.a(size);
   }
}

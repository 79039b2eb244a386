// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name shapes.RoundedShapes: rounded hands on to C.f_2.a, Circle is C.f_2's CircleShape.
package shapes;

public final class RoundedShapes {
   public static final RoundedShape Circle = C.f_2.a;

   private RoundedShapes() {
   }

   public static RoundedShape rounded(float size) {
      return C.f_2.a(size);
   }
}

// Stand-in for the play button's clip shape under the name draw.Brushes: Background is CircleShape (C.f_2.a); solid(size) RoundedCornerShape(size) (C.Shapes.rounded).
package draw;

public final class Brushes {
   public static final graphics.Shape Background = C.f_2.a;

   private Brushes() {
   }

   public static graphics.Shape solid(float size) {
      return C.Shapes.rounded(size);
   }
}

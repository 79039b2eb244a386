// Stand-in for RectangleShape under the name graphics.Shapes: RECTANGLE, a shape with square corners.
package graphics;

public final class Shapes {
   public static final Shape RECTANGLE = new C.e_2(0F, 0F, 0F, 0F);

   private Shapes() {
   }

   public static final Shape RectangleShape = RECTANGLE;
   public static final Shape Rectangle = RECTANGLE;
}

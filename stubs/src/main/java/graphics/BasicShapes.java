// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under the name graphics.BasicShapes: RECTANGLE is graphics.Shapes.RECTANGLE.
package graphics;

public final class BasicShapes {
   public static final Shape RECTANGLE = Shapes.RECTANGLE;

   private BasicShapes() {
   }
}

// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under the name app.graphics.ShapeDefaults: rectangle, RectangleShape (views here draw rectangles anyway).
package app.graphics;

public final class ShapeDefaults {
   public static final Object rectangle = new Object();

   private ShapeDefaults() {
   }
}

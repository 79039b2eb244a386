// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (obfuscated i0.V_2): a RectangleShape.
package i0;

public final class V_2 {
   public static final graphics.Shape a = graphics.Shapes.RECTANGLE;

   private V_2() {
   }
}

// Stand-in for the image loader's AsyncImage(model, modifier, contentDescription, contentScale) under the name common.TextComponents.Text:
// hands on to B1.Y_2.u.
package common;

public final class TextComponents {
   private TextComponents() {
   }

   public static void Text(Object model, b0.s_2 modifier, String contentDescription, text.TextStyle contentScale, Object composer, int changed, int defaults) {
      B1.Y_2.u(model, modifier, contentDescription, (Y5.F_2) contentScale, (P.o_2) composer, changed, defaults);
   }
}

// Stand-in for the image loader's AsyncImage(model, modifier, contentDescription, contentScale) under the name components.Images.image: hands on to B1.Y_2.u.
package components;

public final class Images {
   private Images() {
   }

   public static void image(Object model, ui.Modifier modifier, String contentDescription, scaling.ScaleMode contentScale, Object composer, int changed, int defaults) {
      B1.Y_2.u(model, (b0.s_2) modifier, contentDescription, (Y5.F_2) contentScale, (P.o_2) composer, changed, defaults);
   }
}

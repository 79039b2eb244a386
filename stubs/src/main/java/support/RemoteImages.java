// Stand-in for the image loader's AsyncImage(model, modifier, contentDescription, contentScale) under the name support.RemoteImages.image:
// hands on to B1.Y_2.u.
package support;

public final class RemoteImages {
   private RemoteImages() {
   }

   public static void image(Object model, ui.Modifier modifier, String contentDescription, Object contentScale, Object composer, int changed, int defaults) {
      B1.Y_2.u(model, (b0.s_2) modifier, contentDescription, (Y5.F_2) contentScale, (P.o_2) composer, changed, defaults);
   }
}

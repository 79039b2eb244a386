// Stand-in for the image loader's AsyncImage under the name image.AsyncImages: hands on to B1.Y_2.u.
package image;

public final class AsyncImages {
   private AsyncImages() {
   }

   public static void AsyncImage(Object model, b0.s_2 modifier, String contentDescription, geometry.ScaleMode contentScale, Object composer,
         int changed, int defaults) {
      B1.Y_2.u(model, modifier, contentDescription, (Y5.F_2) contentScale, (P.o_2) composer, changed, defaults);
   }
}

// Stand-in for the image loader's AsyncImage under the name widgets.Images: asyncImage hands on to B1.Y_2.u.
package widgets;

public final class Images {
   private Images() {
   }

   public static void asyncImage(Object model, Object modifier, String contentDescription, scaling.ContentScale contentScale, Object composer,
         int changed, int defaults) {
      B1.Y_2.u(model, (b0.s_2) modifier, contentDescription, (Y5.F_2) contentScale, (P.o_2) composer, changed, defaults);
   }
}

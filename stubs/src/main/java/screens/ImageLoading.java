// Stand-in for the image loader's AsyncImage(model, modifier, contentDescription, contentScale) under the name screens.ImageLoading.asyncImage:
// hands on to support.RemoteImages.image.
package screens;

public final class ImageLoading {
   private ImageLoading() {
   }

   public static void asyncImage(Object model, b0.s_2 modifier, String contentDescription, Object contentScale, Object composer, int changed, int defaults) {
      support.RemoteImages.image(model, modifier, contentDescription, contentScale, composer, changed, defaults);
   }
}

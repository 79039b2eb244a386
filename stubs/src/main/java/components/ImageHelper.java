// Stand-in for the image loader's AsyncImage(model, modifier, contentDescription, contentScale) under the name components.ImageHelper.Image: hands on to components.Images.image.
package components;

public final class ImageHelper {
   private ImageHelper() {
   }

   public static void Image(Object model, ui.Modifier modifier, String contentDescription, scaling.ScaleMode contentScale, Object composer, int changed, int defaults) {
      Images.image(model, modifier, contentDescription, contentScale, composer, changed, defaults);
   }
}

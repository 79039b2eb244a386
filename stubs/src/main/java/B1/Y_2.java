// Stand-in for the image loader's AsyncImage(model, modifier, contentDescription, contentScale) (R8 name): u, an ImageView loaded by coil.ImageLoader.
package B1;

public interface Y_2 {
   /**
    * AsyncImage(model, modifier, contentDescription, contentScale, composer, changed, defaults): an ImageView showing the
    * image at model (a URL) through the app's image loader, empty while it loads; contentScale defaults (bit 64) to Fit.
    */
   static void u(Object model, b0.s_2 modifier, String contentDescription, Y5.F_2 contentScale, P.o_2 composer, int changed, int defaults) {
      b0.s_2 mod = (defaults & 4) != 0 || modifier == null ? b0.p_2.b : modifier;
      Y5.F_2 scale = (defaults & 64) != 0 || contentScale == null ? new Y5.F_2(android.widget.ImageView.ScaleType.FIT_CENTER) : contentScale;
      String url = model == null ? null : model.toString();
      z0.LayoutNode.emit(composer, android.widget.ImageView::new, mod, view -> {
         android.widget.ImageView image = (android.widget.ImageView) view;
         image.setScaleType(scale.scaleType);
         image.setContentDescription(contentDescription);
         coil.ImageLoader.get(image.getContext()).load(image, url);
      }, null);
   }
}

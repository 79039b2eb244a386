// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under an invented name (R8 name): U = encodeStringElement, T = encodeSerializableElement. The real Json encoder reaches it through app.common.CompositeEncoderBridge. Merged with it: u = the image loader's AsyncImage(model, modifier, contentDescription, contentScale), an ImageView loaded by coil.ImageLoader.
package B1;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public interface Y_2 extends CompositeEncoder {
   default void U(SerialDescriptor descriptor, int index, String value) {
      encodeStringElement(descriptor, index, value);
   }

   default void T(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
      encodeSerializableElement(descriptor, index, serializer, value);
   }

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

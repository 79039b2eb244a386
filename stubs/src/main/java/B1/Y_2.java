// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under an invented name (R8 name): U = encodeStringElement, T = encodeSerializableElement. The real Json encoder reaches it through app.common.CompositeEncoderBridge.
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
}

// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under an invented name: write*Element = encode*Element; writeIntElement takes (index, value, descriptor). The real Json encoder reaches it through app.common.CompositeEncoderBridge.
package common;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public interface StructureEncoder extends CompositeEncoder {
   default void writeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
      encodeSerializableElement(descriptor, index, serializer, value);
   }

   default void writeStringElement(SerialDescriptor descriptor, int index, String value) {
      encodeStringElement(descriptor, index, value);
   }

   default void writeIntElement(int index, int value, SerialDescriptor descriptor) {
      encodeIntElement(descriptor, index, value);
   }
}

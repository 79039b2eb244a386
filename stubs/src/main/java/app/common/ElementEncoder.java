// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under an invented name: encodeElement = encodeSerializableElement, encodeNullableElement = encodeNullableSerializableElement. The real Json encoder reaches it through app.common.CompositeEncoderBridge.
package app.common;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public interface ElementEncoder extends CompositeEncoder {
   default void encodeElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
      encodeSerializableElement(descriptor, index, serializer, value);
   }

   default void encodeNullableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
      encodeNullableSerializableElement(descriptor, index, serializer, value);
   }
}

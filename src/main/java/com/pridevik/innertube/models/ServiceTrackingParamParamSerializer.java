/*
 * Serializes a single key/value tracking parameter nested in ResponseContext.ServiceTrackingParam
 * as two required string elements, key at index 0 and value at index 1. The static block creates
 * INSTANCE and the two-element descriptor. serialize writes both strings with the non-nullable
 * string calls, and deserialize reads them in whatever order the format reports. A mask of the
 * elements seen, 1 for key and 2 for value, goes with the strings into the Param constructor.
 */
package com.pridevik.innertube.models;

import app.media.MediaUtils;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class ServiceTrackingParamParamSerializer implements GeneratedSerializer {
  public static final ServiceTrackingParamParamSerializer INSTANCE;
  public static final PluginGeneratedSerialDescriptor descriptor;

  static {
    ServiceTrackingParamParamSerializer serviceTrackingParamParamSerializer =
            new ServiceTrackingParamParamSerializer();
    INSTANCE = serviceTrackingParamParamSerializer;
    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
            new PluginGeneratedSerialDescriptor(
        "com.pridevik.innertube.models.ResponseContext.ServiceTrackingParam.Param",
            serviceTrackingParamParamSerializer, 2);
    // Both elements are added with isOptional false.
    pluginGeneratedSerialDescriptor.addElement("key", false);
    pluginGeneratedSerialDescriptor.addElement("value", false);
    descriptor = pluginGeneratedSerialDescriptor;
  }

  @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override // kotlinx.serialization.SerializationStrategy
  public final void serialize(Encoder encoder, Object value) {
    ResponseContext.ServiceTrackingParam.Param param = (ResponseContext.ServiceTrackingParam.Param) value;
    MediaUtils.checkParameterNotNull("encoder", encoder);
    MediaUtils.checkParameterNotNull("value", param);
    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
    CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
    // Both strings are written through the structure encoder.
    // Key is written before value, so the output follows descriptor index order.
    beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 0, param.key);
    beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 1, param.value);
    beginStructure.endStructure(pluginGeneratedSerialDescriptor);
  }

  @Override // kotlinx.serialization.internal.GeneratedSerializer
  public final KSerializer[] childSerializers() {
    StringSerializer stringSerializer = StringSerializer.INSTANCE;
    // The same StringSerializer instance serves both elements, in index order.
    return new KSerializer[] {stringSerializer, stringSerializer};
  }

  @Override // kotlinx.serialization.DeserializationStrategy
  public final Object deserialize(Decoder decoder) {
    MediaUtils.checkParameterNotNull("decoder", decoder);
    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
    CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
    String key = null;
    String value = null;
    boolean reading = true;
    int seenMask = 0;
    while (reading) {
      // -1 ends the loop; the branches test for index 0 last, so 1 reads value, 0 reads key, and
      // any other index raises UnknownFieldException.
      int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
      if (decodeElementIndex == -1) {
        reading = false;
      } else if (decodeElementIndex != 0) {
        if (decodeElementIndex != 1) {
          throw new UnknownFieldException(decodeElementIndex);
        }
        // A repeated value key replaces the earlier string, since the string decode takes no
        // previous value.
        value = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
        seenMask |= 2;
      } else {
        key = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
        // Example: an input with a key only ends with mask 1 and value null, while both present
        // gives 1 | 2 = 3.
        seenMask |= 1;
      }
    }
    beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    // Missing strings reach the constructor as null, with their mask bit clear.
    return new ResponseContext.ServiceTrackingParam.Param(seenMask, key, value);
  }
}

/*
 * Encodes and decodes BrowseEndpoint as a structure of three elements: the string browseId, an
 * optional nullable string params, and an optional nullable configs object handled by
 * BrowseEndpointContextSupportedConfigsSerializer. The optional elements are written only when
 * they are non-null or the format asks for defaults, so an output may carry just browseId.
 * Decoding accepts the elements in whatever order the format reports them and sets one mask bit
 * per element seen (1, 2 and 4). It then passes the mask and the three values to the
 * BrowseEndpoint constructor. The descriptor's element order fixes these indices for every method.
 */
package com.pridevik.innertube.models;

import app.media.MediaUtils;
import utils.SearchFilterUtils;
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

public final class BrowseEndpointSerializer implements GeneratedSerializer {
  public static final BrowseEndpointSerializer INSTANCE;
  public static final PluginGeneratedSerialDescriptor descriptor;

  static {
    BrowseEndpointSerializer browseEndpointSerializer = new BrowseEndpointSerializer();
    INSTANCE = browseEndpointSerializer;
    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
            new PluginGeneratedSerialDescriptor(
        "com.pridevik.innertube.models.BrowseEndpoint", browseEndpointSerializer, 3);
    // Only browseId is non-optional; params and browseEndpointContextSupportedConfigs are added
    // with isOptional true, so formats may omit them.
    pluginGeneratedSerialDescriptor.addElement("browseId", false);
      pluginGeneratedSerialDescriptor.addElement("params", true);
      pluginGeneratedSerialDescriptor.addElement("browseEndpointContextSupportedConfigs", true);
    descriptor = pluginGeneratedSerialDescriptor;
  }

  @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override // kotlinx.serialization.SerializationStrategy
  public final void serialize(Encoder encoder, Object value) {
    BrowseEndpoint browseEndpoint = (BrowseEndpoint) value;
    MediaUtils.checkParameterNotNull("encoder", encoder);
    MediaUtils.checkParameterNotNull("value", browseEndpoint);
    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
    CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
    // browseId is written unconditionally through the non-nullable string call.
    beginStructure.encodeStringElement(
        pluginGeneratedSerialDescriptor, 0, browseEndpoint.browseId);
    // Asks the format whether element 1 should be written even when it holds its default; when
    // this is false, a null params is skipped entirely.
    boolean shouldEncodeElementDefault =
            beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1);
    String params = browseEndpoint.params;
    // Example: params null with a format that does not encode defaults gives false || false, so
    // element 1 is left out of the output; a non-null params is always written.
    if (shouldEncodeElementDefault || params != null) {
      beginStructure.encodeNullableSerializableElement(
          pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, params);
    }
    boolean shouldEncodeConfigsDefault =
            beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2);
    BrowseEndpoint.BrowseEndpointContextSupportedConfigs browseEndpointContextSupportedConfigs =
        browseEndpoint.configs;
    // Element 2 follows the same rule: it is written when non-null, or when the format wants
    // defaults, in which case a null goes through the nullable call.
    if (shouldEncodeConfigsDefault || browseEndpointContextSupportedConfigs != null) {
      beginStructure.encodeNullableSerializableElement(
          pluginGeneratedSerialDescriptor,
          2,
          BrowseEndpointContextSupportedConfigsSerializer.INSTANCE,
          browseEndpointContextSupportedConfigs);
    }
    beginStructure.endStructure(pluginGeneratedSerialDescriptor);
  }

  @Override // kotlinx.serialization.internal.GeneratedSerializer
  public final KSerializer[] childSerializers() {
    // One StringSerializer instance serves element 0 directly and element 1 through
    // SearchFilterUtils.nullable; the order matches descriptor indices 0 to 2.
    StringSerializer stringSerializer = StringSerializer.INSTANCE;
    return new KSerializer[] {
      stringSerializer,
      SearchFilterUtils.nullable(stringSerializer),
      SearchFilterUtils.nullable(BrowseEndpointContextSupportedConfigsSerializer.INSTANCE)
    };
  }

  @Override // kotlinx.serialization.DeserializationStrategy
  public final Object deserialize(Decoder decoder) {
    MediaUtils.checkParameterNotNull("decoder", decoder);
    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
    CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
    String params = null;
    BrowseEndpoint.BrowseEndpointContextSupportedConfigs
        browseEndpointContextSupportedConfigs = null;
    String browseId = null;
    int seenMask = 0;
    boolean reading = true;
    while (reading) {
      // Elements may arrive in any order; -1 ends the loop and any index above 2 raises
      // UnknownFieldException.
      int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
      if (decodeElementIndex == -1) {
        reading = false;
      } else if (decodeElementIndex == 0) {
        browseId = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
        seenMask |= 1;
      } else if (decodeElementIndex == 1) {
        params =
            (String)
                beginStructure.decodeNullableSerializableElement(
                    pluginGeneratedSerialDescriptor,
                    1,
                    StringSerializer.INSTANCE,
                    params);
        // Example: an input with browseId and params only ends with mask 1 | 2 = 3, and browseId
        // with configs gives 1 | 4 = 5.
        seenMask |= 2;
      } else {
        if (decodeElementIndex != 2) {
          throw new UnknownFieldException(decodeElementIndex);
        }
        browseEndpointContextSupportedConfigs =
            (BrowseEndpoint.BrowseEndpointContextSupportedConfigs)
                beginStructure.decodeNullableSerializableElement(
                    pluginGeneratedSerialDescriptor,
                    2,
                    BrowseEndpointContextSupportedConfigsSerializer.INSTANCE,
                        browseEndpointContextSupportedConfigs);
        seenMask |= 4;
      }
    }
    beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    // Fields absent from the input reach the constructor as null, with their mask bit clear.
    return new BrowseEndpoint(seenMask, browseId, params, browseEndpointContextSupportedConfigs);
  }
}

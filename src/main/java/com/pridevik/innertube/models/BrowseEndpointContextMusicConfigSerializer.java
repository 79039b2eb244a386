/*
 * Reads and writes the nested music config of a browse endpoint as a structure with one string
 * element, pageType. The static block creates the shared INSTANCE and a one-element descriptor
 * under the nested type's full name, and encode and decode both address pageType as index 0.
 * Deserialization loops until the format signals the end, keeps the last string read and a mask of
 * which elements appeared, and passes both to the config's constructor.
 * BrowseEndpointContextSupportedConfigsSerializer uses INSTANCE for its own single element.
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

public final class BrowseEndpointContextMusicConfigSerializer implements GeneratedSerializer {
  public static final BrowseEndpointContextMusicConfigSerializer INSTANCE;
  public static final PluginGeneratedSerialDescriptor descriptor;

  static {
    BrowseEndpointContextMusicConfigSerializer
        browseEndpointContextMusicConfigSerializer =
            new BrowseEndpointContextMusicConfigSerializer();
    INSTANCE = browseEndpointContextMusicConfigSerializer;
    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
        new PluginGeneratedSerialDescriptor(
            "com.pridevik.innertube.models.BrowseEndpoint.BrowseEndpointContextSupportedConfigs.BrowseEndpointContextMusicConfig",
            browseEndpointContextMusicConfigSerializer,
            1);
    // isOptional is false, so the descriptor tells formats that pageType is expected in the input.
    pluginGeneratedSerialDescriptor.addElement("pageType", false);
    descriptor = pluginGeneratedSerialDescriptor;
  }

  @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override // kotlinx.serialization.SerializationStrategy
  public final void serialize(Encoder encoder, Object value) {
    // The cast comes before the parameter checks, so a value of any other type fails with
    // ClassCastException before they run.
    BrowseEndpoint.BrowseEndpointContextSupportedConfigs.BrowseEndpointContextMusicConfig
          browseEndpointContextMusicConfig =
        (BrowseEndpoint.BrowseEndpointContextSupportedConfigs.BrowseEndpointContextMusicConfig) value;
    MediaUtils.checkParameterNotNull("encoder", encoder);
    MediaUtils.checkParameterNotNull("value", browseEndpointContextMusicConfig);
    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
    // pageType goes through the non-nullable string call.
    CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
    beginStructure
        .encodeStringElement(
            pluginGeneratedSerialDescriptor,
            0,
            browseEndpointContextMusicConfig.pageType);
    beginStructure.endStructure(pluginGeneratedSerialDescriptor);
  }

  @Override // kotlinx.serialization.internal.GeneratedSerializer
  public final KSerializer[] childSerializers() {
    // One entry per descriptor element; a bare StringSerializer matches the non-nullable string
    // encode and decode calls.
    return new KSerializer[] {StringSerializer.INSTANCE};
  }

  @Override // kotlinx.serialization.DeserializationStrategy
  public final Object deserialize(Decoder decoder) {
    MediaUtils.checkParameterNotNull("decoder", decoder);
    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
    CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
    String pageType = null;
    boolean reading = true;
    int seenMask = 0;
    while (reading) {
      // -1 marks the end of the structure; any index but 0 is not declared by this descriptor and
      // raises UnknownFieldException.
      int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
      if (decodeElementIndex == -1) {
        reading = false;
      } else {
        if (decodeElementIndex != 0) {
          throw new UnknownFieldException(decodeElementIndex);
        }
        // A repeated pageType replaces the earlier string, since the string decode takes no
        // previous value.
        pageType = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
        // With pageType present the constructor receives mask 1; without it the mask stays 0.
        seenMask |= 1;
      }
    }
    beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    // pageType is still null here when the element was missing from the input.
    return new BrowseEndpoint.BrowseEndpointContextSupportedConfigs.BrowseEndpointContextMusicConfig(
        seenMask, pageType);
  }
}

/*
 * Serializes the supported-configs wrapper of a browse endpoint as a structure with one element,
 * browseEndpointContextMusicConfig. The contents of that element are written and read by
 * BrowseEndpointContextMusicConfigSerializer. BrowseEndpointSerializer uses INSTANCE for its
 * optional element 2, so the three serializers nest in that order. A single static descriptor with
 * one non-optional element drives encoding, decoding and childSerializers alike. Decoding collects
 * the nested config and a seen-element mask and passes both to the wrapper's constructor.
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
import kotlinx.serialization.UnknownFieldException;

public final class BrowseEndpointContextSupportedConfigsSerializer implements GeneratedSerializer {
  public static final BrowseEndpointContextSupportedConfigsSerializer INSTANCE;
  public static final PluginGeneratedSerialDescriptor descriptor;

  static {
    BrowseEndpointContextSupportedConfigsSerializer
        browseEndpointContextSupportedConfigsSerializer =
            new BrowseEndpointContextSupportedConfigsSerializer();
    INSTANCE = browseEndpointContextSupportedConfigsSerializer;
    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
            new PluginGeneratedSerialDescriptor(
        "com.pridevik.innertube.models.BrowseEndpoint.BrowseEndpointContextSupportedConfigs",
            browseEndpointContextSupportedConfigsSerializer, 1);
    // Element 0, not optional; serialize and deserialize both rely on this index.
    pluginGeneratedSerialDescriptor.addElement("browseEndpointContextMusicConfig", false);
    descriptor = pluginGeneratedSerialDescriptor;
  }

  @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override // kotlinx.serialization.SerializationStrategy
  public final void serialize(Encoder encoder, Object value) {
    // The cast runs before the parameter checks, so a value of the wrong type fails here first.
    BrowseEndpoint.BrowseEndpointContextSupportedConfigs browseEndpointContextSupportedConfigs =
        (BrowseEndpoint.BrowseEndpointContextSupportedConfigs) value;
    MediaUtils.checkParameterNotNull("encoder", encoder);
    MediaUtils.checkParameterNotNull("value", browseEndpointContextSupportedConfigs);
    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
    CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
    // The inner object is delegated to BrowseEndpointContextMusicConfigSerializer through a
    // non-nullable call.
    BrowseEndpointContextMusicConfigSerializer browseEndpointContextMusicConfigSerializer =
        BrowseEndpointContextMusicConfigSerializer.INSTANCE;
    beginStructure
        .encodeSerializableElement(
            pluginGeneratedSerialDescriptor,
            0,
            browseEndpointContextMusicConfigSerializer,
            browseEndpointContextSupportedConfigs.browseEndpointContextMusicConfig);
    // endStructure closes the structure opened by beginStructure; every element has to be written
    // between the two calls.
    beginStructure.endStructure(pluginGeneratedSerialDescriptor);
  }

  @Override // kotlinx.serialization.internal.GeneratedSerializer
  public final KSerializer[] childSerializers() {
    // A non-nullable entry, matching the non-nullable encodeSerializableElement and
    // decodeSerializableElement calls.
    return new KSerializer[] {
      BrowseEndpointContextMusicConfigSerializer.INSTANCE
    };
  }

  @Override // kotlinx.serialization.DeserializationStrategy
  public final Object deserialize(Decoder decoder) {
    MediaUtils.checkParameterNotNull("decoder", decoder);
    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
    CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
    BrowseEndpoint.BrowseEndpointContextSupportedConfigs
        .BrowseEndpointContextMusicConfig browseEndpointContextMusicConfig = null;
    boolean reading = true;
    int seenMask = 0;
    while (reading) {
      // The loop ends on -1; index 0 is the only index this descriptor declares.
      int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
      if (decodeElementIndex == -1) {
        reading = false;
      } else {
        if (decodeElementIndex != 0) {
          throw new UnknownFieldException(decodeElementIndex);
        }
        // The config read so far goes in as the previous value, so a repeated key is decoded again
        // with it; the nested serializer does the field-level work.
        browseEndpointContextMusicConfig =
            (BrowseEndpoint.BrowseEndpointContextSupportedConfigs.BrowseEndpointContextMusicConfig)
                beginStructure.decodeSerializableElement(
                    pluginGeneratedSerialDescriptor,
                    0,
                    BrowseEndpointContextMusicConfigSerializer.INSTANCE,
                        browseEndpointContextMusicConfig);
        // There is only one bit, so assignment and OR give the same mask of 1.
        seenMask = 1;
      }
    }
    beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    // The config is null here if the element never appeared, and the mask is then 0.
    return new BrowseEndpoint.BrowseEndpointContextSupportedConfigs(seenMask, browseEndpointContextMusicConfig);
  }
}

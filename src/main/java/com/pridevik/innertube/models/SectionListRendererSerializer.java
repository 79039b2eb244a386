/*
 * Converts SectionListRenderer to and from a structure of three nullable elements. header goes
 * through HeaderSerializer, while contents and continuations use the serializers at positions 1
 * and 2 of the SectionListRenderer.$childSerializers array. The static descriptor fixes header,
 * contents and continuations at indices 0, 1 and 2, and every method, including that array lookup,
 * relies on those positions. Encoding writes all three elements unconditionally through the
 * nullable calls. Decoding fills whichever elements appear, records a three-bit mask, and builds
 * the renderer from the mask and the values.
 */
package com.pridevik.innertube.models;

import app.media.MediaUtils;
import utils.SearchFilterUtils;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.UnknownFieldException;

public final class SectionListRendererSerializer implements GeneratedSerializer {
  public static final SectionListRendererSerializer INSTANCE;
  public static final PluginGeneratedSerialDescriptor descriptor;

  static {
    SectionListRendererSerializer sectionListRendererSerializer =
            new SectionListRendererSerializer();
    INSTANCE = sectionListRendererSerializer;
    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
            new PluginGeneratedSerialDescriptor(
        "com.pridevik.innertube.models.SectionListRenderer",
            sectionListRendererSerializer, 3);
    // All three are added with isOptional false, although each is written and read as nullable.
    pluginGeneratedSerialDescriptor.addElement("header", false);
    pluginGeneratedSerialDescriptor.addElement("contents", false);
    pluginGeneratedSerialDescriptor.addElement("continuations", false);
    descriptor = pluginGeneratedSerialDescriptor;
  }

  @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override // kotlinx.serialization.SerializationStrategy
  public final void serialize(Encoder encoder, Object value) {
    SectionListRenderer sectionListRenderer = (SectionListRenderer) value;
    MediaUtils.checkParameterNotNull("encoder", encoder);
    MediaUtils.checkParameterNotNull("value", sectionListRenderer);
    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
    CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
    SectionListRenderer.Companion companion = SectionListRenderer.Companion;
    beginStructure.encodeNullableSerializableElement(
        pluginGeneratedSerialDescriptor,
        0,
        HeaderSerializer.INSTANCE,
        sectionListRenderer.header);
    // The list serializers come from the model class's own array, indexed by element position;
    // entry 0 goes unused here because header has its own serializer.
    KSerializer[] serializers = SectionListRenderer.$childSerializers;
    // contents and continuations are each written even when null; no default check guards them.
    beginStructure.encodeNullableSerializableElement(
        pluginGeneratedSerialDescriptor, 1, serializers[1], sectionListRenderer.contents);
    beginStructure.encodeNullableSerializableElement(
        pluginGeneratedSerialDescriptor,
        2,
        serializers[2],
        sectionListRenderer.continuations);
    beginStructure.endStructure(pluginGeneratedSerialDescriptor);
  }

  @Override // kotlinx.serialization.internal.GeneratedSerializer
  public final KSerializer[] childSerializers() {
    KSerializer[] serializers = SectionListRenderer.$childSerializers;
    // Index 0 uses HeaderSerializer directly, and 1 and 2 reuse the model's list serializers, each
    // passed through SearchFilterUtils.nullable.
    return new KSerializer[] {
      SearchFilterUtils.nullable(HeaderSerializer.INSTANCE),
      SearchFilterUtils.nullable(serializers[1]),
      SearchFilterUtils.nullable(serializers[2])
    };
  }

  @Override // kotlinx.serialization.DeserializationStrategy
  public final Object deserialize(Decoder decoder) {
    MediaUtils.checkParameterNotNull("decoder", decoder);
    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
    CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
    // Fetched once before the loop and reused for both list elements.
    KSerializer[] serializers = SectionListRenderer.$childSerializers;
    List contents = null;
    List continuations = null;
    SectionListRenderer.Header header = null;
    int seenMask = 0;
    boolean reading = true;
    while (reading) {
      // -1 ends the loop; elements may arrive in any order, and an index above 2 raises
      // UnknownFieldException.
      int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
      if (decodeElementIndex == -1) {
        reading = false;
      } else if (decodeElementIndex == 0) {
        header =
            (SectionListRenderer.Header)
                beginStructure.decodeNullableSerializableElement(
                        pluginGeneratedSerialDescriptor,
                    0,
                    HeaderSerializer.INSTANCE,
                    header);
        seenMask |= 1;
      } else if (decodeElementIndex == 1) {
        // Decoded as a raw List; the list read so far is passed as the previous value for a
        // repeated key.
        contents =
                (List)
                beginStructure.decodeNullableSerializableElement(
                        pluginGeneratedSerialDescriptor,
                    1,
                    serializers[1],
                    contents);
        seenMask |= 2;
      } else {
        if (decodeElementIndex != 2) {
          throw new UnknownFieldException(decodeElementIndex);
        }
        continuations = (List) beginStructure
                .decodeNullableSerializableElement(
                        pluginGeneratedSerialDescriptor,
                        2,
                        serializers[2],
                        continuations);
        // Example: header and continuations present but no contents gives 1 | 4 = 5, and contents
        // stays null.
        seenMask |= 4;
      }
    }
    beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    return new SectionListRenderer(seenMask, header, contents, continuations);
  }
}

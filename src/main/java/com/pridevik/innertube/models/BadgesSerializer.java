/*
 * Converts Badges values to and from any kotlinx.serialization format as a structure with one
 * element, musicInlineBadgeRenderer, and hands that element to MusicInlineBadgeRendererSerializer.
 * The static block builds one shared instance and one descriptor. serialize, deserialize and
 * childSerializers all address the element through that descriptor, so index 0 must mean the same
 * field in each. Decoding loops over the element indices the format reports, records what was seen
 * in a bit mask, and passes the mask and the value to the Badges constructor.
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
import kotlinx.serialization.UnknownFieldException;

public final class BadgesSerializer implements GeneratedSerializer {
  /**
   * Single shared instance; the descriptor is built with this same object as its serializer, so
   * the static block creates both together.
   */
  public static final BadgesSerializer INSTANCE;
  public static final PluginGeneratedSerialDescriptor descriptor;

  static {
    BadgesSerializer badgesSerializer = new BadgesSerializer();
    INSTANCE = badgesSerializer;
    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
            new PluginGeneratedSerialDescriptor(
        "com.pridevik.innertube.models.Badges", badgesSerializer, 1);
    // Index 0, added with isOptional false; every method below refers to this element by that
    // index.
    pluginGeneratedSerialDescriptor.addElement("musicInlineBadgeRenderer", false);
    descriptor = pluginGeneratedSerialDescriptor;
  }

  @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override // kotlinx.serialization.SerializationStrategy
  public final void serialize(Encoder encoder, Object value) {
    Badges badges = (Badges) value;
    MediaUtils.checkParameterNotNull("encoder", encoder);
    MediaUtils.checkParameterNotNull("value", badges);
    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
    CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
    // The nullable call lets a Badges with no renderer be written, and the format decides how the
    // null element appears.
    beginStructure.encodeNullableSerializableElement(
        pluginGeneratedSerialDescriptor,
        0,
        MusicInlineBadgeRendererSerializer.INSTANCE,
        badges.musicInlineBadgeRenderer);
    beginStructure.endStructure(pluginGeneratedSerialDescriptor);
  }

  @Override // kotlinx.serialization.internal.GeneratedSerializer
  public final KSerializer[] childSerializers() {
    // Entries follow descriptor index order; the element serializer is passed through
    // SearchFilterUtils.nullable, matching the nullable encode and decode calls.
    return new KSerializer[] {
      SearchFilterUtils.nullable(MusicInlineBadgeRendererSerializer.INSTANCE)
    };
  }

  @Override // kotlinx.serialization.DeserializationStrategy
  public final Object deserialize(Decoder decoder) {
    MediaUtils.checkParameterNotNull("decoder", decoder);
    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
    CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
    Badges.MusicInlineBadgeRenderer musicInlineBadgeRenderer = null;
    boolean reading = true;
    int seenMask = 0;
    while (reading) {
      // Returns -1 when the format has no more elements, which ends the loop; any index other than
      // 0 is rejected below.
      int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
      if (decodeElementIndex == -1) {
        reading = false;
      } else {
        if (decodeElementIndex != 0) {
          throw new UnknownFieldException(decodeElementIndex);
        }
        // The value read so far is passed in as the previous value, so a key repeated in the input
        // is decoded again with it.
        musicInlineBadgeRenderer =
            (Badges.MusicInlineBadgeRenderer)
                beginStructure.decodeNullableSerializableElement(
                    pluginGeneratedSerialDescriptor,
                    0,
                    MusicInlineBadgeRendererSerializer.INSTANCE,
                    musicInlineBadgeRenderer);
        // Plain assignment works because value 1 is the only bit; the mask stays 0 if the input
        // had no element.
        seenMask = 1;
      }
    }
    beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    return new Badges(seenMask, musicInlineBadgeRenderer);
  }
}

/*
 * Serializes the inline badge renderer nested in Badges as a structure with one required element,
 * icon, which IconSerializer writes and reads. BadgesSerializer hands its own element to INSTANCE.
 * The static block builds INSTANCE and the descriptor, and serialize, deserialize and
 * childSerializers all use index 0 for icon. Decoding loops until the format signals the end,
 * keeps the last icon read along with a seen-element mask, and passes both to the renderer's
 * constructor.
 */
package com.pridevik.innertube.models;

import app.media.MediaUtils;
import innertube.serializers.IconSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.UnknownFieldException;

public final class MusicInlineBadgeRendererSerializer implements GeneratedSerializer {
  public static final MusicInlineBadgeRendererSerializer INSTANCE;
  public static final PluginGeneratedSerialDescriptor descriptor;

  static {
    MusicInlineBadgeRendererSerializer musicInlineBadgeRendererSerializer =
            new MusicInlineBadgeRendererSerializer();
    INSTANCE = musicInlineBadgeRendererSerializer;
    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
            new PluginGeneratedSerialDescriptor(
        "com.pridevik.innertube.models.Badges.MusicInlineBadgeRenderer",
            musicInlineBadgeRendererSerializer, 1);
    // Not optional; index 0 is the icon in every method below.
    pluginGeneratedSerialDescriptor.addElement("icon", false);
    descriptor = pluginGeneratedSerialDescriptor;
  }

  @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override // kotlinx.serialization.SerializationStrategy
  public final void serialize(Encoder encoder, Object value) {
    // The cast comes before the parameter checks, so a value of another type fails with
    // ClassCastException first.
    Badges.MusicInlineBadgeRenderer musicInlineBadgeRenderer = (Badges.MusicInlineBadgeRenderer) value;
    MediaUtils.checkParameterNotNull("encoder", encoder);
    MediaUtils.checkParameterNotNull("value", musicInlineBadgeRenderer);
    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
    CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
    // The icon uses the non-nullable encodeSerializableElement.
    IconSerializer iconSerializer = IconSerializer.INSTANCE;
    beginStructure
        .encodeSerializableElement(
            pluginGeneratedSerialDescriptor, 0, iconSerializer, musicInlineBadgeRenderer.icon);
    beginStructure.endStructure(pluginGeneratedSerialDescriptor);
  }

  @Override // kotlinx.serialization.internal.GeneratedSerializer
  public final KSerializer[] childSerializers() {
    // A bare IconSerializer, matching the non-nullable element calls.
    return new KSerializer[] {IconSerializer.INSTANCE};
  }

  @Override // kotlinx.serialization.DeserializationStrategy
  public final Object deserialize(Decoder decoder) {
    MediaUtils.checkParameterNotNull("decoder", decoder);
    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
    CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
    Icon icon = null;
    boolean reading = true;
    int seenMask = 0;
    while (reading) {
      // -1 ends the loop; any index other than 0 is absent from the descriptor and raises
      // UnknownFieldException.
      int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
      if (decodeElementIndex == -1) {
        reading = false;
      } else {
        if (decodeElementIndex != 0) {
          throw new UnknownFieldException(decodeElementIndex);
        }
        // The icon read so far is passed as the previous value, so a repeated icon key is decoded
        // again with it.
        icon =
            (Icon)
                beginStructure.decodeSerializableElement(
                    pluginGeneratedSerialDescriptor, 0, IconSerializer.INSTANCE, icon);
        seenMask = 1;
      }
    }
    beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    // A missing icon leaves icon null and the mask 0.
    return new Badges.MusicInlineBadgeRenderer(seenMask, icon);
  }
}

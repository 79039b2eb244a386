/*
 * Converts MusicResponsiveListItemRenderer.PlaylistItemData to and from a two-element structure of
 * strings. playlistSetVideoId goes through StringSerializer with the nullable element calls, while
 * videoId uses the primitive string calls encodeStringElement and decodeStringElement. deserialize
 * collects the two values in decoder order with a bit mask. The PlaylistItemData constructor
 * requires both bits, so a row missing either key fails.
 */
package com.pridevik.innertube.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for MusicResponsiveListItemRenderer.PlaylistItemData: 0 playlistSetVideoId, 1 videoId.
 */
public final class PlaylistItemDataSerializer implements GeneratedSerializer {
    public static final PlaylistItemDataSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PlaylistItemDataSerializer _this = new PlaylistItemDataSerializer();
        INSTANCE = _this;
        // There are two elements here, matching the constructor's mask of 3.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.pridevik.innertube.models.MusicResponsiveListItemRenderer.PlaylistItemData", _this, 2);
        serialDesc.addElement("playlistSetVideoId", false);
        serialDesc.addElement("videoId", false);
        descriptor = serialDesc;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index 1 is the plain StringSerializer, in step with the primitive string calls used for
        // videoId.
        return new KSerializer[]{k5.n_2.P0(StringSerializer.INSTANCE), StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        MusicResponsiveListItemRenderer.PlaylistItemData value = (MusicResponsiveListItemRenderer.PlaylistItemData) obj;
        h5.a_2.L("encoder", encoder);
        h5.a_2.L("value", value);
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        output.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, value.playlistSetVideoId);
        output.encodeStringElement(descriptor2, 1, value.videoId);
        output.endStructure(descriptor2);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        h5.a_2.L("decoder", decoder);
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor2);
        String playlistSetVideoId = null;
        String videoId = null;
        // Bit 1 is playlistSetVideoId and bit 2 is videoId. A structure holding only videoId gives
        // 2, and since 2 & 3 is not 3, the constructor throws for the missing playlistSetVideoId
        // key.
        int seenMask = 0;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // A null value is accepted here and still counts as present.
                    playlistSetVideoId = (String) input.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, playlistSetVideoId);
                    seenMask |= 1;
                    break;
                case 1:
                    // decodeStringElement returns a String directly, so no cast or previous value
                    // is involved, and a repeated key simply overwrites videoId.
                    videoId = input.decodeStringElement(descriptor2, 1);
                    seenMask |= 2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor2);
        return new MusicResponsiveListItemRenderer.PlaylistItemData(seenMask, playlistSetVideoId, videoId);
    }
}

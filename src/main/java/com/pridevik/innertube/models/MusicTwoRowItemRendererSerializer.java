/*
 * Converts MusicTwoRowItemRenderer to and from a four-element structure. It uses RunsSerializer
 * for both text rows, innertube.serializers.NavigationEndpointSerializer for the target and
 * ThumbnailRendererSerializer for the image. Only subtitle, at index 1, goes through the nullable
 * element calls, while title, navigationEndpoint and thumbnailRenderer use the non-null calls in
 * both directions. deserialize gathers elements in decoder order and builds a bit mask of the keys
 * it sees. The model constructor then rejects the object unless all four keys were present.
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

/**
 * Serializer for MusicTwoRowItemRenderer: 0 title, 1 subtitle, 2 navigationEndpoint, 3 thumbnailRenderer.
 */
public final class MusicTwoRowItemRendererSerializer implements GeneratedSerializer {
    public static final MusicTwoRowItemRendererSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        MusicTwoRowItemRendererSerializer _this = new MusicTwoRowItemRendererSerializer();
        INSTANCE = _this;
        // The count 4 has to equal the number of addElement calls and the width of the
        // constructor's mask of 15.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.pridevik.innertube.models.MusicTwoRowItemRenderer", _this, 4);
        serialDesc.addElement("title", false);
        serialDesc.addElement("subtitle", false);
        serialDesc.addElement("navigationEndpoint", false);
        serialDesc.addElement("thumbnailRenderer", false);
        descriptor = serialDesc;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only index 1 is passed through k5.n_2.P0, in line with the nullable subtitle calls
        // below, and the other three entries stay plain to match their non-null calls.
        return new KSerializer[]{innertube.serializers.RunsSerializer.INSTANCE, k5.n_2.P0(innertube.serializers.RunsSerializer.INSTANCE), innertube.serializers.NavigationEndpointSerializer.INSTANCE, ThumbnailRendererSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        MusicTwoRowItemRenderer value = (MusicTwoRowItemRenderer) obj;
        h5.a_2.L("encoder", encoder);
        h5.a_2.L("value", value);
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        output.encodeSerializableElement(descriptor2, 0, innertube.serializers.RunsSerializer.INSTANCE, value.title);
        // A null subtitle is handed to the encoder as null rather than skipped, while the other
        // three values go through the non-null calls.
        output.encodeNullableSerializableElement(descriptor2, 1, innertube.serializers.RunsSerializer.INSTANCE, value.subtitle);
        output.encodeSerializableElement(descriptor2, 2, innertube.serializers.NavigationEndpointSerializer.INSTANCE, value.navigationEndpoint);
        output.encodeSerializableElement(descriptor2, 3, ThumbnailRendererSerializer.INSTANCE, value.thumbnailRenderer);
        output.endStructure(descriptor2);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        h5.a_2.L("decoder", decoder);
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor2);
        Runs title = null;
        Runs subtitle = null;
        NavigationEndpoint navigationEndpoint = null;
        ThumbnailRenderer thumbnailRenderer = null;
        // Example: reading title, navigationEndpoint and thumbnailRenderer but no subtitle key
        // gives 1 | 4 | 8 = 13. Since 13 & 15 is not 15, the constructor throws even though
        // subtitle itself may be null.
        int seenMask = 0;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    title = (Runs) input.decodeSerializableElement(descriptor2, 0, innertube.serializers.RunsSerializer.INSTANCE, title);
                    seenMask |= 1;
                    break;
                case 1:
                    // Passing the earlier subtitle lets a repeated key decode against it, and the
                    // bit stays set either way.
                    subtitle = (Runs) input.decodeNullableSerializableElement(descriptor2, 1, innertube.serializers.RunsSerializer.INSTANCE, subtitle);
                    seenMask |= 2;
                    break;
                case 2:
                    navigationEndpoint = (NavigationEndpoint) input.decodeSerializableElement(descriptor2, 2, innertube.serializers.NavigationEndpointSerializer.INSTANCE, navigationEndpoint);
                    seenMask |= 4;
                    break;
                case 3:
                    thumbnailRenderer = (ThumbnailRenderer) input.decodeSerializableElement(descriptor2, 3, ThumbnailRendererSerializer.INSTANCE, thumbnailRenderer);
                    seenMask |= 8;
                    break;
                default:
                    // Indices above 3 are rejected instead of ignored, so a descriptor with more
                    // elements than cases here would make decoding fail.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor2);
        return new MusicTwoRowItemRenderer(seenMask, title, subtitle, navigationEndpoint, thumbnailRenderer);
    }
}

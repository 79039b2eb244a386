/*
 * Converts SectionListRenderer.Content to and from a two-element kotlinx.serialization structure:
 * musicShelfRenderer at index 0 and gridRenderer at 1, both written and read through the nullable
 * element calls. Decoding loops until the decoder reports the end and sets bit 0 or 1 for each
 * element seen. It then passes the mask to the Content constructor, which throws unless both bits
 * are set.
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
 * Serializer for SectionListRenderer.Content: 0 musicShelfRenderer, 1 gridRenderer.
 */
public final class SectionListRendererContentSerializer implements GeneratedSerializer {
    public static final SectionListRendererContentSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        SectionListRendererContentSerializer _this = new SectionListRendererContentSerializer();
        INSTANCE = _this;
        // The element count 2 must match the addElement calls, whose order fixes the indices used
        // in serialize and deserialize.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.pridevik.innertube.models.SectionListRenderer.Content", _this, 2);
        serialDesc.addElement("musicShelfRenderer", false);
        serialDesc.addElement("gridRenderer", false);
        descriptor = serialDesc;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries are in descriptor index order, each built around that element's own serializer.
        return new KSerializer[]{k5.n_2.P0(MusicShelfRendererSerializer.INSTANCE), k5.n_2.P0(GridRendererSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SectionListRenderer.Content value = (SectionListRenderer.Content) obj;
        h5.a_2.L("encoder", encoder);
        h5.a_2.L("value", value);
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        // A null renderer goes through the nullable path, so either field may be null on output.
        output.encodeNullableSerializableElement(descriptor2, 0, MusicShelfRendererSerializer.INSTANCE, value.musicShelfRenderer);
        output.encodeNullableSerializableElement(descriptor2, 1, GridRendererSerializer.INSTANCE, value.gridRenderer);
        output.endStructure(descriptor2);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        h5.a_2.L("decoder", decoder);
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor2);
        MusicShelfRenderer musicShelfRenderer = null;
        GridRenderer gridRenderer = null;
        // seenMask starts at 0; reading only gridRenderer gives 2, which the constructor rejects
        // since 2 & 3 is not 3.
        int seenMask = 0;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(descriptor2);
            switch (index) {
                // -1 marks the end of the structure.
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The renderer read so far is passed as the previous value, which matters when
                    // the key repeats.
                    musicShelfRenderer = (MusicShelfRenderer) input.decodeNullableSerializableElement(descriptor2, 0, MusicShelfRendererSerializer.INSTANCE, musicShelfRenderer);
                    seenMask |= 1;
                    break;
                case 1:
                    gridRenderer = (GridRenderer) input.decodeNullableSerializableElement(descriptor2, 1, GridRendererSerializer.INSTANCE, gridRenderer);
                    seenMask |= 2;
                    break;
                default:
                    // Other indices are not skipped but end decoding.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor2);
        return new SectionListRenderer.Content(seenMask, musicShelfRenderer, gridRenderer);
    }
}

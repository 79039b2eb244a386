/*
 * Reads and writes the single-column watch-next results renderer as a structure with one element,
 * tabbedRenderer, and hands that element to TabbedRendererSerializer. The descriptor is built once
 * in the static block and shared by both directions. serialize writes element 0 inside one
 * structure. deserialize reads element indices until the decoder reports the end, then builds the
 * value from the decoded renderer and a mask of the elements seen.
 */
package com.pridevik.innertube.models.response;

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
 * Serializer for NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer: 0 tabbedRenderer.
 */
public final class WatchNextResultsRendererSerializer implements GeneratedSerializer {
    public static final WatchNextResultsRendererSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        WatchNextResultsRendererSerializer _this = new WatchNextResultsRendererSerializer();
        INSTANCE = _this;
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.pridevik.innertube.models.response.NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer", _this, 1);
        // Element index 0 is marked as not optional in the descriptor.
        serialDesc.addElement("tabbedRenderer", false);
        descriptor = serialDesc;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{TabbedRendererSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer value = (NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer) obj;
        h5.a_2.L("encoder", encoder);
        h5.a_2.L("value", value);
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        output.encodeSerializableElement(descriptor2, 0, TabbedRendererSerializer.INSTANCE, value.tabbedRenderer);
        output.endStructure(descriptor2);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        h5.a_2.L("decoder", decoder);
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor2);
        NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer.TabbedRenderer tabbedRenderer = null;
        // Bit 0 is set once tabbedRenderer has been read, and the mask goes to the constructor. An
        // object with the key yields mask 1; an empty object yields mask 0 with tabbedRenderer
        // still null.
        int seenMask = 0;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(descriptor2);
            switch (index) {
                // -1 is the decoder's signal that no elements remain.
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The earlier value goes in as the old value, so if the key is repeated, the
                    // later decode is the one kept.
                    tabbedRenderer = (NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer.TabbedRenderer) input.decodeSerializableElement(descriptor2, 0, TabbedRendererSerializer.INSTANCE, tabbedRenderer);
                    seenMask |= 1;
                    break;
                default:
                    // Any index other than 0 fails the whole decode.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor2);
        return new NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer(seenMask, tabbedRenderer);
    }
}

/*
 * Maps NextResponse.Contents to and from a structure whose single field is the watch-next results
 * renderer, which WatchNextResultsRendererSerializer handles. The shared instance owns the
 * descriptor. Deserialize loops over element indices, records index 0 in bit 1 of a mask, and
 * passes the mask and the value to the Contents constructor.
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
 * Serializer for NextResponse.Contents: 0 singleColumnMusicWatchNextResultsRenderer.
 */
public final class NextContentsSerializer implements GeneratedSerializer {
    public static final NextContentsSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The instance is created first because the descriptor constructor takes it as its owner.
        NextContentsSerializer _this = new NextContentsSerializer();
        INSTANCE = _this;
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.pridevik.innertube.models.response.NextResponse.Contents", _this, 1);
        serialDesc.addElement("singleColumnMusicWatchNextResultsRenderer", false);
        descriptor = serialDesc;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Unlike the nullable fields elsewhere in this package, this entry is the bare serializer,
        // which matches the non-nullable encode and decode calls below.
        return new KSerializer[]{WatchNextResultsRendererSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        NextResponse.Contents value = (NextResponse.Contents) obj;
        h5.a_2.L("encoder", encoder);
        h5.a_2.L("value", value);
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        // The renderer is written through the non-nullable call, so this field is expected to hold
        // a value.
        output.encodeSerializableElement(descriptor2, 0, WatchNextResultsRendererSerializer.INSTANCE, value.singleColumnMusicWatchNextResultsRenderer);
        output.endStructure(descriptor2);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        h5.a_2.L("decoder", decoder);
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor2);
        NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer singleColumnMusicWatchNextResultsRenderer = null;
        int seenMask = 0;
        boolean reading = true;
        while (reading) {
            // -1 ends reading, 0 is the renderer, and any other index throws
            // UnknownFieldException.
            int index = input.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The non-nullable decode call mirrors the encode side, and the current value
                    // is passed as the previous one in case the key repeats.
                    singleColumnMusicWatchNextResultsRenderer = (NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer) input.decodeSerializableElement(descriptor2, 0, WatchNextResultsRendererSerializer.INSTANCE, singleColumnMusicWatchNextResultsRenderer);
                    // If the key never appears, the loop ends with seenMask 0 and the field still
                    // null, and both go to the constructor.
                    seenMask |= 1;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor2);
        return new NextResponse.Contents(seenMask, singleColumnMusicWatchNextResultsRenderer);
    }
}

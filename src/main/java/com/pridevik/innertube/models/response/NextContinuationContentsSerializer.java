/*
 * Maps NextResponse.ContinuationContents to and from a structure with one field, the playlist
 * panel continuation, which PlaylistPanelRendererSerializer from the models package handles. The
 * shared instance owns the descriptor. Decoding reads element indices until -1, marks index 0 in
 * bit 1 of a mask, and passes the mask and the value to the ContinuationContents constructor.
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
 * Serializer for NextResponse.ContinuationContents: 0 playlistPanelContinuation.
 */
public final class NextContinuationContentsSerializer implements GeneratedSerializer {
    public static final NextContinuationContentsSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The instance is assigned before the descriptor is built, because the descriptor takes it
        // as its owning serializer.
        NextContinuationContentsSerializer _this = new NextContinuationContentsSerializer();
        INSTANCE = _this;
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.pridevik.innertube.models.response.NextResponse.ContinuationContents", _this, 1);
        // The format reads and writes this key name, but the value it holds is a
        // PlaylistPanelRenderer, so the serial name and the type differ.
        serialDesc.addElement("playlistPanelContinuation", false);
        descriptor = serialDesc;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The bare serializer is listed here, which matches the non-nullable calls in serialize
        // and deserialize.
        return new KSerializer[]{com.pridevik.innertube.models.PlaylistPanelRendererSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        NextResponse.ContinuationContents value = (NextResponse.ContinuationContents) obj;
        h5.a_2.L("encoder", encoder);
        h5.a_2.L("value", value);
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        // The continuation is written through the non-nullable call, so it is expected to be
        // present.
        output.encodeSerializableElement(descriptor2, 0, com.pridevik.innertube.models.PlaylistPanelRendererSerializer.INSTANCE, value.playlistPanelContinuation);
        output.endStructure(descriptor2);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        h5.a_2.L("decoder", decoder);
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor2);
        com.pridevik.innertube.models.PlaylistPanelRenderer playlistPanelContinuation = null;
        int seenMask = 0;
        boolean reading = true;
        while (reading) {
            // -1 stops the loop, and any index other than 0 throws UnknownFieldException.
            int index = input.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // A repeated key is decoded again with the current value passed as the
                    // previous one, and the later result overwrites the variable.
                    playlistPanelContinuation = (com.pridevik.innertube.models.PlaylistPanelRenderer) input.decodeSerializableElement(descriptor2, 0, com.pridevik.innertube.models.PlaylistPanelRendererSerializer.INSTANCE, playlistPanelContinuation);
                    seenMask |= 1;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor2);
        // A structure without the key reaches this point with seenMask 0 and a null continuation.
        return new NextResponse.ContinuationContents(seenMask, playlistPanelContinuation);
    }
}

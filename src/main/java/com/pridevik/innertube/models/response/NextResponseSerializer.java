/*
 * Converts NextResponse to and from a two-element structure with kotlinx.serialization: contents
 * at index 0 and continuationContents at index 1. A single shared INSTANCE owns the descriptor,
 * and the NextResponse constructor also reads that descriptor to report missing fields. Decoding
 * takes elements in whatever order the decoder returns their indices and records each one in a bit
 * mask. It leaves the required-field check to the NextResponse constructor.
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
 * Serializer for NextResponse: 0 contents, 1 continuationContents.
 */
public final class NextResponseSerializer implements GeneratedSerializer {
    public static final NextResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        NextResponseSerializer _this = new NextResponseSerializer();
        INSTANCE = _this;
        // The element count 2 must match the addElement calls below. Passing false marks each
        // element as not optional, so both keys must be present for the constructor's mask check
        // to pass.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.pridevik.innertube.models.response.NextResponse", _this, 2);
        serialDesc.addElement("contents", false);
        serialDesc.addElement("continuationContents", false);
        descriptor = serialDesc;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries follow descriptor index order: contents first, then continuationContents.
        return new KSerializer[]{NextContentsSerializer.INSTANCE, k5.n_2.P0(NextContinuationContentsSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        NextResponse value = (NextResponse) obj;
        h5.a_2.L("encoder", encoder);
        h5.a_2.L("value", value);
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        output.encodeSerializableElement(descriptor2, 0, NextContentsSerializer.INSTANCE, value.contents);
        // continuationContents goes through the nullable element call, so a null value is accepted
        // here, while contents uses the non-null call.
        output.encodeNullableSerializableElement(descriptor2, 1, NextContinuationContentsSerializer.INSTANCE, value.continuationContents);
        output.endStructure(descriptor2);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        h5.a_2.L("decoder", decoder);
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor2);
        NextResponse.Contents contents = null;
        NextResponse.ContinuationContents continuationContents = null;
        int seenMask = 0;
        boolean reading = true;
        while (reading) {
            // A value of -1 signals the end of the structure. Indices 0 and 1 follow the
            // descriptor order, and any other index is rejected.
            int index = input.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The earlier value is passed in, so a repeated key decodes again with it in
                    // hand, and the mask bit is simply set again.
                    contents = (NextResponse.Contents) input.decodeSerializableElement(descriptor2, 0, NextContentsSerializer.INSTANCE, contents);
                    seenMask |= 1;
                    break;
                case 1:
                    continuationContents = (NextResponse.ContinuationContents) input.decodeNullableSerializableElement(descriptor2, 1, NextContinuationContentsSerializer.INSTANCE, continuationContents);
                    seenMask |= 2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor2);
        // A missing element leaves its local null and its bit clear. For example, input with only
        // contents gives seenMask 1, and the constructor throws.
        return new NextResponse(seenMask, contents, continuationContents);
    }
}

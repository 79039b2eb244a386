/*
 * Maps a BrowseResponse to and from any kotlinx.serialization format as a five-field structure,
 * handing each field to its own serializer. One shared instance owns one descriptor, and the order
 * of that descriptor's elements fixes the indices that serialize and deserialize both use.
 * Encoding writes every field in index order. Decoding takes fields in whatever order the format
 * yields them and records which ones appeared in a bit mask, which it passes with the values to
 * the BrowseResponse constructor.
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
 * Serializer for BrowseResponse: 0 contents, 1 continuationContents, 2 header, 3 microformat, 4 responseContext.
 */
public final class BrowseResponseSerializer implements GeneratedSerializer {
    public static final BrowseResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The instance is created before the descriptor because the descriptor constructor takes
        // it as its owning serializer.
        BrowseResponseSerializer _this = new BrowseResponseSerializer();
        INSTANCE = _this;
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.pridevik.innertube.models.response.BrowseResponse", _this, 5);
        // Each element is added with its optional flag set to false, and the order of these calls
        // sets the indices used below, so reordering them would shift every index.
        serialDesc.addElement("contents", false);
        serialDesc.addElement("continuationContents", false);
        serialDesc.addElement("header", false);
        serialDesc.addElement("microformat", false);
        serialDesc.addElement("responseContext", false);
        descriptor = serialDesc;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The array positions must match the descriptor indices, and only the last entry, for
        // responseContext, is listed without the wrapper the first four go through.
        return new KSerializer[]{k5.n_2.P0(BrowseContentsSerializer.INSTANCE), k5.n_2.P0(BrowseContinuationContentsSerializer.INSTANCE), k5.n_2.P0(HeaderSerializer.INSTANCE), k5.n_2.P0(MicroformatSerializer.INSTANCE), innertube.serializers.ResponseContextSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BrowseResponse value = (BrowseResponse) obj;
        h5.a_2.L("encoder", encoder);
        h5.a_2.L("value", value);
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        output.encodeNullableSerializableElement(descriptor2, 0, BrowseContentsSerializer.INSTANCE, value.contents);
        output.encodeNullableSerializableElement(descriptor2, 1, BrowseContinuationContentsSerializer.INSTANCE, value.continuationContents);
        output.encodeNullableSerializableElement(descriptor2, 2, HeaderSerializer.INSTANCE, value.header);
        output.encodeNullableSerializableElement(descriptor2, 3, MicroformatSerializer.INSTANCE, value.microformat);
        // Only responseContext uses the non-nullable encode call, so this value is expected to be
        // present.
        output.encodeSerializableElement(descriptor2, 4, innertube.serializers.ResponseContextSerializer.INSTANCE, value.responseContext);
        output.endStructure(descriptor2);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        h5.a_2.L("decoder", decoder);
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor2);
        // Every field starts as null, so a key missing from the input leaves null in the built
        // object and its bit clear in seenMask.
        BrowseResponse.Contents contents = null;
        BrowseResponse.ContinuationContents continuationContents = null;
        BrowseResponse.Header header = null;
        BrowseResponse.Microformat microformat = null;
        com.pridevik.innertube.models.ResponseContext responseContext = null;
        int seenMask = 0;
        boolean reading = true;
        while (reading) {
            // decodeElementIndex yields -1 when the structure has no more elements and 0 to 4 for
            // a known key; any other value ends decoding with UnknownFieldException.
            int index = input.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The current value is passed back as the previous one, so a repeated key is
                    // decoded again and the later result overwrites the variable.
                    contents = (BrowseResponse.Contents) input.decodeNullableSerializableElement(descriptor2, 0, BrowseContentsSerializer.INSTANCE, contents);
                    // Bit i marks index i as seen, so reading contents and header gives 1 | 4 = 5;
                    // a null value still sets its bit because the key was present.
                    seenMask |= 1;
                    break;
                case 1:
                    continuationContents = (BrowseResponse.ContinuationContents) input.decodeNullableSerializableElement(descriptor2, 1, BrowseContinuationContentsSerializer.INSTANCE, continuationContents);
                    seenMask |= 2;
                    break;
                case 2:
                    header = (BrowseResponse.Header) input.decodeNullableSerializableElement(descriptor2, 2, HeaderSerializer.INSTANCE, header);
                    seenMask |= 4;
                    break;
                case 3:
                    microformat = (BrowseResponse.Microformat) input.decodeNullableSerializableElement(descriptor2, 3, MicroformatSerializer.INSTANCE, microformat);
                    seenMask |= 8;
                    break;
                case 4:
                    // Unlike the four cases above, this case uses the non-nullable decode call,
                    // which matches the encode side.
                    responseContext = (com.pridevik.innertube.models.ResponseContext) input.decodeSerializableElement(descriptor2, 4, innertube.serializers.ResponseContextSerializer.INSTANCE, responseContext);
                    seenMask |= 16;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor2);
        // The mask goes ahead of the values, which lets the constructor see which keys were read
        // as well as which values are null.
        return new BrowseResponse(seenMask, contents, continuationContents, header, microformat, responseContext);
    }
}

/*
 * Converts PlayerResponse.StreamingData to and from a three-element structure: formats,
 * adaptiveFormats and expiresInSeconds. The serializers for the two list elements are not named
 * here. They are read from the static array PlayerResponse.StreamingData.childSerializers at
 * indexes 0 and 1, so encode, decode and this class's own childSerializers all depend on that
 * array's order. formats is on a nullable path, adaptiveFormats is not, and expiresInSeconds is a
 * raw int.
 */
package com.pridevik.innertube.models.response;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import app.media.MediaUtils;
import search.SearchFilterUtils;

public final class StreamingDataSerializer implements GeneratedSerializer {
    public static final StreamingDataSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The instance is created first because the descriptor is built with it as owner. The
        // count 3 must match the three addElement calls.
        StreamingDataSerializer serializerObj = new StreamingDataSerializer();
        INSTANCE = serializerObj;

        PluginGeneratedSerialDescriptor descriptorObj = new PluginGeneratedSerialDescriptor("com.pridevik.innertube.models.response.PlayerResponse.StreamingData", serializerObj, 3);
        descriptorObj.addElement("formats", false);
        descriptorObj.addElement("adaptiveFormats", false);
        descriptorObj.addElement("expiresInSeconds", false);
        descriptor = descriptorObj;
    }

    @Override
    public void serialize(
            Encoder encoder,
            Object value
    ) {
        MediaUtils.checkParameterNotNull("encoder", encoder);
        MediaUtils.checkParameterNotNull("value", value);

        PlayerResponse.StreamingData self = (PlayerResponse.StreamingData) value;
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // The model's array is read on each call into a local. Entry 0 serves formats and entry 1
        // serves adaptiveFormats, matching the descriptor indexes.
        KSerializer[] childSerializers = PlayerResponse.StreamingData.childSerializers;
        output.encodeNullableSerializableElement(serialDesc, 0, childSerializers[0], self.formats);
        // adaptiveFormats uses the non-null element call, unlike formats at index 0.
        output.encodeSerializableElement(serialDesc, 1, childSerializers[1], self.adaptiveFormats);
        // expiresInSeconds is written as a plain int with no null form.
        output.encodeIntElement(serialDesc, 2, self.expiresInSeconds);
        output.endStructure(serialDesc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Only entry 0 is wrapped by SearchFilterUtils.nullable. Entry 1 is passed through as is,
        // and index 2 uses IntSerializer, giving one entry per descriptor element.
        KSerializer[] childSerializers = PlayerResponse.StreamingData.childSerializers;
        return new KSerializer[]{
                SearchFilterUtils.nullable(childSerializers[0]),
                childSerializers[1],
                IntSerializer.INSTANCE
        };
    }

    @Override
    public Object deserialize(
            Decoder decoder
    ) {
        MediaUtils.checkParameterNotNull("decoder", decoder);

        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        KSerializer[] childSerializers = PlayerResponse.StreamingData.childSerializers;

        List<PlayerResponse.StreamingData.Format> formats = null;
        List<PlayerResponse.StreamingData.Format> adaptiveFormats = null;

        // Stays 0 when the key is missing. Bit 4 of the mask is what tells that case apart from a
        // real 0 in the input.
        int expiresInSeconds = 0;
        // bit mask of the elements that were decoded
        int seenCount = 0;
        boolean loop = true;

        while (loop) {
            int index = input.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    loop = false;
                    break;

                case 0:
                    // The previous list is passed back for a repeated key. The list's element type
                    // is only asserted by the cast, not checked here.
                    formats = (List<PlayerResponse.StreamingData.Format>) input.decodeNullableSerializableElement(serialDesc, 0, childSerializers[0], formats);
                    seenCount |= 1;
                    break;

                case 1:
                    // Decoded with the non-null element call, so this path has no null form. A
                    // missing key still leaves the local null.
                    adaptiveFormats = (List<PlayerResponse.StreamingData.Format>) input.decodeSerializableElement(serialDesc, 1, childSerializers[1], adaptiveFormats);
                    seenCount |= 2;
                    break;

                case 2:
                    expiresInSeconds = input.decodeIntElement(serialDesc, 2);
                    seenCount |= 4;
                    break;

                default:
                    throw new UnknownFieldException(index);
            }
        }

        input.endStructure(serialDesc);
        // Example: input with adaptiveFormats and expiresInSeconds but no formats gives mask 2 + 4
        // = 6 and a null formats list. With all three keys present, the mask is 7.
        return new PlayerResponse.StreamingData(
                seenCount,
                formats,
                adaptiveFormats,
                expiresInSeconds
        );
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

/*
 * Converts PlayerResponse to and from a four-element structure, handing each element to its own
 * serializer: response context, playability status, streaming data and video details. The shared
 * INSTANCE's descriptor fixes element names and indices 0 to 3, which serialize, deserialize and
 * childSerializers all follow. The PlayerResponse constructor uses the same descriptor to name
 * missing fields. Decoding accepts elements in any order the decoder reports and lets the
 * constructor reject incomplete input.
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
 * Serializer for PlayerResponse: 0 responseContext, 1 playabilityStatus, 2 streamingData, 3 videoDetails.
 */
public final class PlayerResponseSerializer implements GeneratedSerializer {
    public static final PlayerResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PlayerResponseSerializer _this = new PlayerResponseSerializer();
        INSTANCE = _this;
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.pridevik.innertube.models.response.PlayerResponse", _this, 4);
        // The index order set here defines the mask bits: responseContext 1, playabilityStatus 2,
        // streamingData 4, videoDetails 8.
        serialDesc.addElement("responseContext", false);
        serialDesc.addElement("playabilityStatus", false);
        serialDesc.addElement("streamingData", false);
        serialDesc.addElement("videoDetails", false);
        descriptor = serialDesc;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries follow index order 0 to 3. streamingData and videoDetails are the two elements
        // handled with the nullable calls below.
        return new KSerializer[]{innertube.serializers.ResponseContextSerializer.INSTANCE, PlayabilityStatusSerializer.INSTANCE, k5.n_2.P0(StreamingDataSerializer.INSTANCE), k5.n_2.P0(VideoDetailsSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PlayerResponse value = (PlayerResponse) obj;
        h5.a_2.L("encoder", encoder);
        h5.a_2.L("value", value);
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        // responseContext and playabilityStatus go through the non-null element call, while the
        // last two elements accept null.
        output.encodeSerializableElement(descriptor2, 0, innertube.serializers.ResponseContextSerializer.INSTANCE, value.responseContext);
        output.encodeSerializableElement(descriptor2, 1, PlayabilityStatusSerializer.INSTANCE, value.playabilityStatus);
        output.encodeNullableSerializableElement(descriptor2, 2, StreamingDataSerializer.INSTANCE, value.streamingData);
        output.encodeNullableSerializableElement(descriptor2, 3, VideoDetailsSerializer.INSTANCE, value.videoDetails);
        output.endStructure(descriptor2);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        h5.a_2.L("decoder", decoder);
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor2);
        com.pridevik.innertube.models.ResponseContext responseContext = null;
        PlayerResponse.PlayabilityStatus playabilityStatus = null;
        PlayerResponse.StreamingData streamingData = null;
        PlayerResponse.VideoDetails videoDetails = null;
        int seenMask = 0;
        boolean reading = true;
        while (reading) {
            // The decoder chooses the order. A value of -1 ends the loop, and any index other than
            // 0 to 3 raises UnknownFieldException.
            int index = input.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Each case passes its current local back in, so a key that appears twice
                    // decodes again with the earlier value in hand.
                    responseContext = (com.pridevik.innertube.models.ResponseContext) input.decodeSerializableElement(descriptor2, 0, innertube.serializers.ResponseContextSerializer.INSTANCE, responseContext);
                    seenMask |= 1;
                    break;
                case 1:
                    playabilityStatus = (PlayerResponse.PlayabilityStatus) input.decodeSerializableElement(descriptor2, 1, PlayabilityStatusSerializer.INSTANCE, playabilityStatus);
                    seenMask |= 2;
                    break;
                case 2:
                    streamingData = (PlayerResponse.StreamingData) input.decodeNullableSerializableElement(descriptor2, 2, StreamingDataSerializer.INSTANCE, streamingData);
                    seenMask |= 4;
                    break;
                case 3:
                    // videoDetails may decode to null yet still sets bit 8, because the key was
                    // present.
                    videoDetails = (PlayerResponse.VideoDetails) input.decodeNullableSerializableElement(descriptor2, 3, VideoDetailsSerializer.INSTANCE, videoDetails);
                    seenMask |= 8;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor2);
        // For example, input without videoDetails ends with seenMask 7. Since 7 & 15 = 7, the
        // constructor throws.
        return new PlayerResponse(seenMask, responseContext, playabilityStatus, streamingData, videoDetails);
    }
}

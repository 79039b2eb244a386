/*
 * Converts PlayerResponse.StreamingData.Format to and from a 17-element structure. The descriptor
 * built in the static block fixes each element's name and index, and serialize, childSerializers
 * and deserialize each walk the same 17 indexes in the same order. Four elements (itag, mimeType,
 * bitrate and quality) use the plain int and string calls and have no null form. The other
 * thirteen go through nullable element calls with the library's Int, Long, String or Double
 * serializers. Decoding collects values in locals, along with a mask that has bit i set for
 * element i, and passes both to the model constructor.
 */
package com.pridevik.innertube.models.response;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import app.media.MediaUtils;
import search.SearchFilterUtils;

public final class FormatSerializer implements GeneratedSerializer {
    public static final FormatSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The serializer exists before the descriptor because the descriptor constructor takes it
        // as its owner. The count 17 must match the number of addElement calls below.
        FormatSerializer serializerObj = new FormatSerializer();
        INSTANCE = serializerObj;

        PluginGeneratedSerialDescriptor descriptorObj = new PluginGeneratedSerialDescriptor("com.pridevik.innertube.models.response.PlayerResponse.StreamingData.Format", serializerObj, 17);
        // The order of these calls assigns indexes 0 to 16. Inserting or moving one shifts every
        // later index, so the encode calls, the childSerializers array and the decode switch would
        // all have to change with it.
        descriptorObj.addElement("itag", false);
        descriptorObj.addElement("url", false);
        descriptorObj.addElement("mimeType", false);
        descriptorObj.addElement("bitrate", false);
        descriptorObj.addElement("width", false);
        descriptorObj.addElement("height", false);
        descriptorObj.addElement("contentLength", false);
        descriptorObj.addElement("quality", false);
        descriptorObj.addElement("fps", false);
        descriptorObj.addElement("qualityLabel", false);
        descriptorObj.addElement("averageBitrate", false);
        descriptorObj.addElement("audioQuality", false);
        descriptorObj.addElement("approxDurationMs", false);
        descriptorObj.addElement("audioSampleRate", false);
        descriptorObj.addElement("audioChannels", false);
        descriptorObj.addElement("loudnessDb", false);
        descriptorObj.addElement("lastModified", false);
        descriptor = descriptorObj;
    }

    @Override
    public void serialize(
            Encoder encoder,
            Object value
    ) {
        MediaUtils.checkParameterNotNull("encoder", encoder);
        MediaUtils.checkParameterNotNull("value", value);

        PlayerResponse.StreamingData.Format self = (PlayerResponse.StreamingData.Format) value;
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // Index 0 is written as a raw int, so itag has no null encoding on output.
        output.encodeIntElement(serialDesc, 0, self.itag);
        output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, self.url);
        // mimeType at index 2 and quality at index 7 use the plain string call. They are the only
        // two strings here without a nullable path.
        output.encodeStringElement(serialDesc, 2, self.mimeType);
        output.encodeIntElement(serialDesc, 3, self.bitrate);
        output.encodeNullableSerializableElement(serialDesc, 4, IntSerializer.INSTANCE, self.width);
        output.encodeNullableSerializableElement(serialDesc, 5, IntSerializer.INSTANCE, self.height);
        // contentLength and lastModified are Long values. approxDurationMs at index 12 is carried
        // as a String, not a number.
        output.encodeNullableSerializableElement(serialDesc, 6, LongSerializer.INSTANCE, self.contentLength);
        output.encodeStringElement(serialDesc, 7, self.quality);
        output.encodeNullableSerializableElement(serialDesc, 8, IntSerializer.INSTANCE, self.fps);
        output.encodeNullableSerializableElement(serialDesc, 9, StringSerializer.INSTANCE, self.qualityLabel);
        output.encodeNullableSerializableElement(serialDesc, 10, IntSerializer.INSTANCE, self.averageBitrate);
        output.encodeNullableSerializableElement(serialDesc, 11, StringSerializer.INSTANCE, self.audioQuality);
        output.encodeNullableSerializableElement(serialDesc, 12, StringSerializer.INSTANCE, self.approxDurationMs);
        output.encodeNullableSerializableElement(serialDesc, 13, IntSerializer.INSTANCE, self.audioSampleRate);
        output.encodeNullableSerializableElement(serialDesc, 14, IntSerializer.INSTANCE, self.audioChannels);
        // loudnessDb is the only element of type Double in this structure.
        output.encodeNullableSerializableElement(serialDesc, 15, DoubleSerializer.INSTANCE, self.loudnessDb);
        output.encodeNullableSerializableElement(serialDesc, 16, LongSerializer.INSTANCE, self.lastModified);
        output.endStructure(serialDesc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Entries follow descriptor index order, one per element. The nullable wrappers sit at
        // exactly the indexes that use nullable encode and decode calls: every index except 0, 2,
        // 3 and 7.
        return new KSerializer[]{
                IntSerializer.INSTANCE,
                SearchFilterUtils.nullable(StringSerializer.INSTANCE),
                StringSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                SearchFilterUtils.nullable(IntSerializer.INSTANCE),
                SearchFilterUtils.nullable(IntSerializer.INSTANCE),
                SearchFilterUtils.nullable(LongSerializer.INSTANCE),
                StringSerializer.INSTANCE,
                SearchFilterUtils.nullable(IntSerializer.INSTANCE),
                SearchFilterUtils.nullable(StringSerializer.INSTANCE),
                SearchFilterUtils.nullable(IntSerializer.INSTANCE),
                SearchFilterUtils.nullable(StringSerializer.INSTANCE),
                SearchFilterUtils.nullable(StringSerializer.INSTANCE),
                SearchFilterUtils.nullable(IntSerializer.INSTANCE),
                SearchFilterUtils.nullable(IntSerializer.INSTANCE),
                SearchFilterUtils.nullable(DoubleSerializer.INSTANCE),
                SearchFilterUtils.nullable(LongSerializer.INSTANCE)
        };
    }

    @Override
    public Object deserialize(
            Decoder decoder
    ) {
        MediaUtils.checkParameterNotNull("decoder", decoder);

        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);

        // bit mask of the elements that were decoded
        int seenCount = 0;
        // itag and bitrate are primitives, so an input without those keys leaves them at 0 rather
        // than null. The mask is the only record that they were absent.
        int itag = 0;
        int bitrate = 0;
        // Every reference-typed field starts null. A key missing from the input, or sent as an
        // explicit null on a nullable path, therefore reaches the constructor as null.
        String url = null;
        String mimeType = null;
        Integer width = null;
        Integer height = null;
        Long contentLength = null;
        String quality = null;
        Integer fps = null;
        String qualityLabel = null;
        Integer averageBitrate = null;
        String audioQuality = null;
        String approxDurationMs = null;
        Integer audioSampleRate = null;
        Integer audioChannels = null;
        Double loudnessDb = null;
        Long lastModified = null;
        boolean loop = true;

        // Each turn reads one element index. A -1 marks the end of the structure, and any index
        // outside 0 to 16 throws UnknownFieldException.
        while (loop) {
            int index = input.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    loop = false;
                    break;

                case 0:
                    // The bit for element i is 1 << i. Here it is 1, and for index 16 it is 65536.
                    itag = input.decodeIntElement(serialDesc, 0);
                    seenCount |= 1;
                    break;

                case 1:
                    // The current value is passed as the previous value, so a key repeated in the
                    // input reaches the serializer with what was read before.
                    url = (String) input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, url);
                    seenCount |= 2;
                    break;

                case 2:
                    // Decoded with the plain string call, so this element has no null form on
                    // input.
                    mimeType = input.decodeStringElement(serialDesc, 2);
                    seenCount |= 4;
                    break;

                case 3:
                    bitrate = input.decodeIntElement(serialDesc, 3);
                    seenCount |= 8;
                    break;

                case 4:
                    width = (Integer) input.decodeNullableSerializableElement(serialDesc, 4, IntSerializer.INSTANCE, width);
                    seenCount |= 16;
                    break;

                case 5:
                    height = (Integer) input.decodeNullableSerializableElement(serialDesc, 5, IntSerializer.INSTANCE, height);
                    seenCount |= 32;
                    break;

                case 6:
                    // Decoded through LongSerializer, so contentLength comes back as a boxed Long
                    // that may be null.
                    contentLength = (Long) input.decodeNullableSerializableElement(serialDesc, 6, LongSerializer.INSTANCE, contentLength);
                    seenCount |= 64;
                    break;

                case 7:
                    quality = input.decodeStringElement(serialDesc, 7);
                    seenCount |= 128;
                    break;

                case 8:
                    fps = (Integer) input.decodeNullableSerializableElement(serialDesc, 8, IntSerializer.INSTANCE, fps);
                    seenCount |= 256;
                    break;

                case 9:
                    qualityLabel = (String) input.decodeNullableSerializableElement(serialDesc, 9, StringSerializer.INSTANCE, qualityLabel);
                    seenCount |= 512;
                    break;

                case 10:
                    averageBitrate = (Integer) input.decodeNullableSerializableElement(serialDesc, 10, IntSerializer.INSTANCE, averageBitrate);
                    seenCount |= 1024;
                    break;

                case 11:
                    audioQuality = (String) input.decodeNullableSerializableElement(serialDesc, 11, StringSerializer.INSTANCE, audioQuality);
                    seenCount |= 2048;
                    break;

                case 12:
                    approxDurationMs = (String) input.decodeNullableSerializableElement(serialDesc, 12, StringSerializer.INSTANCE, approxDurationMs);
                    seenCount |= 4096;
                    break;

                case 13:
                    audioSampleRate = (Integer) input.decodeNullableSerializableElement(serialDesc, 13, IntSerializer.INSTANCE, audioSampleRate);
                    seenCount |= 8192;
                    break;

                case 14:
                    audioChannels = (Integer) input.decodeNullableSerializableElement(serialDesc, 14, IntSerializer.INSTANCE, audioChannels);
                    seenCount |= 16384;
                    break;

                case 15:
                    loudnessDb = (Double) input.decodeNullableSerializableElement(serialDesc, 15, DoubleSerializer.INSTANCE, loudnessDb);
                    seenCount |= 32768;
                    break;

                case 16:
                    lastModified = (Long) input.decodeNullableSerializableElement(serialDesc, 16, LongSerializer.INSTANCE, lastModified);
                    seenCount |= 65536;
                    break;

                // The exception carries the unexpected index. Nothing decoded up to that point is
                // returned to the caller.
                default:
                    throw new UnknownFieldException(index);
            }
        }

        // endStructure is called only after the loop has seen -1, so the whole structure has been
        // consumed before the model is built.
        input.endStructure(serialDesc);
        // Example: input with only itag, mimeType, bitrate and quality yields mask 1 + 4 + 8 + 128
        // = 141, and the other thirteen fields are null. With all 17 keys present, the mask is
        // 131071.
        return new PlayerResponse.StreamingData.Format(
                seenCount,
                itag,
                url,
                mimeType,
                bitrate,
                width,
                height,
                contentLength,
                quality,
                fps,
                qualityLabel,
                averageBitrate,
                audioQuality,
                approxDurationMs,
                audioSampleRate,
                audioChannels,
                loudnessDb,
                lastModified
        );
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

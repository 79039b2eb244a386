/*
 * Converts PlayerResponse.VideoDetails to and from an eight-element structure describing one
 * video. Seven elements are handled with plain string calls or, for thumbnail, with the non-null
 * element call and ThumbnailsSerializer. Only musicVideoType at index 5 has a nullable path.
 * lengthSeconds and viewCount travel as strings, not numbers. The order of the addElement calls in
 * the static descriptor fixes indexes 0 to 7, and the encode calls, the childSerializers array and
 * the decode switch all follow those indexes.
 */
package com.pridevik.innertube.models.response;

import com.pridevik.innertube.models.Thumbnails;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import app.media.MediaUtils;
import search.SearchFilterUtils;
import innertube.serializers.ThumbnailsSerializer;

public final class VideoDetailsSerializer implements GeneratedSerializer {
    public static final VideoDetailsSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The serializer is created first because the descriptor takes it as owner. The count 8
        // must equal the number of addElement calls below.
        VideoDetailsSerializer serializerObj = new VideoDetailsSerializer();
        INSTANCE = serializerObj;

        PluginGeneratedSerialDescriptor descriptorObj = new PluginGeneratedSerialDescriptor("com.pridevik.innertube.models.response.PlayerResponse.VideoDetails", serializerObj, 8);
        // Each call's position is its index. Reordering these calls would require the same change
        // in serialize, childSerializers and the decode switch.
        descriptorObj.addElement("videoId", false);
        descriptorObj.addElement("title", false);
        descriptorObj.addElement("author", false);
        descriptorObj.addElement("channelId", false);
        descriptorObj.addElement("lengthSeconds", false);
        descriptorObj.addElement("musicVideoType", false);
        descriptorObj.addElement("viewCount", false);
        descriptorObj.addElement("thumbnail", false);
        descriptor = descriptorObj;
    }

    @Override
    public void serialize(
            Encoder encoder,
            Object value
    ) {
        MediaUtils.checkParameterNotNull("encoder", encoder);
        MediaUtils.checkParameterNotNull("value", value);

        PlayerResponse.VideoDetails self = (PlayerResponse.VideoDetails) value;
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // Six of these strings go through the non-null string call, unlike musicVideoType at index
        // 5.
        output.encodeStringElement(serialDesc, 0, self.videoId);
        output.encodeStringElement(serialDesc, 1, self.title);
        output.encodeStringElement(serialDesc, 2, self.author);
        output.encodeStringElement(serialDesc, 3, self.channelId);
        output.encodeStringElement(serialDesc, 4, self.lengthSeconds);
        output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, self.musicVideoType);
        output.encodeStringElement(serialDesc, 6, self.viewCount);
        // thumbnail is delegated to ThumbnailsSerializer on a non-null path.
        output.encodeSerializableElement(serialDesc, 7, ThumbnailsSerializer.INSTANCE, self.thumbnail);
        output.endStructure(serialDesc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // One shared StringSerializer fills the seven string slots. Only slot 5 is wrapped,
        // matching the nullable calls for musicVideoType.
        StringSerializer strSer = StringSerializer.INSTANCE;
        return new KSerializer[]{
                strSer,
                strSer,
                strSer,
                strSer,
                strSer,
                SearchFilterUtils.nullable(strSer),
                strSer,
                ThumbnailsSerializer.INSTANCE
        };
    }

    @Override
    public Object deserialize(
            Decoder decoder
    ) {
        MediaUtils.checkParameterNotNull("decoder", decoder);

        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);

        // All locals start null. A string key missing from the input leaves its local null, even
        // though the value is decoded with the non-null call when the key is present.
        String videoId = null;
        String title = null;
        String author = null;
        String channelId = null;
        String lengthSeconds = null;
        String musicVideoType = null;
        String viewCount = null;
        Thumbnails thumbnail = null;
        // bit mask of the elements that were decoded
        int seenCount = 0;
        boolean loop = true;

        // The loop runs until decodeElementIndex returns -1. Any index beyond 7 throws
        // UnknownFieldException and ends the decode.
        while (loop) {
            int index = input.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    loop = false;
                    break;

                case 0:
                    // The bit for element i is 1 << i. Here it is 1, and for thumbnail at index 7
                    // it is 128.
                    videoId = input.decodeStringElement(serialDesc, 0);
                    seenCount |= 1;
                    break;

                case 1:
                    title = input.decodeStringElement(serialDesc, 1);
                    seenCount |= 2;
                    break;

                case 2:
                    author = input.decodeStringElement(serialDesc, 2);
                    seenCount |= 4;
                    break;

                case 3:
                    channelId = input.decodeStringElement(serialDesc, 3);
                    seenCount |= 8;
                    break;

                case 4:
                    // lengthSeconds is read as a string, and no numeric conversion is done here.
                    lengthSeconds = input.decodeStringElement(serialDesc, 4);
                    seenCount |= 16;
                    break;

                case 5:
                    // musicVideoType may be an explicit null in the input, and mask bit 32 is set
                    // either way. Bit 32 alone therefore does not mean a value is present.
                    musicVideoType = (String) input.decodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, musicVideoType);
                    seenCount |= 32;
                    break;

                case 6:
                    viewCount = input.decodeStringElement(serialDesc, 6);
                    seenCount |= 64;
                    break;

                case 7:
                    // The earlier thumbnail value is passed as the previous value, so a repeated
                    // key is decoded with what was read before.
                    thumbnail = (Thumbnails) input.decodeSerializableElement(serialDesc, 7, ThumbnailsSerializer.INSTANCE, thumbnail);
                    seenCount |= 128;
                    break;

                default:
                    throw new UnknownFieldException(index);
            }
        }

        input.endStructure(serialDesc);
        // Example: input with every key except musicVideoType gives mask 255 - 32 = 223 and a null
        // musicVideoType. With all eight keys present, the mask is 255.
        return new PlayerResponse.VideoDetails(
                seenCount,
                videoId,
                title,
                author,
                channelId,
                lengthSeconds,
                musicVideoType,
                viewCount,
                thumbnail
        );
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

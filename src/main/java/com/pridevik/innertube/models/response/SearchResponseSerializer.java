/*
 * Converts SearchResponse to and from a two-element structure. The contents element is handed to
 * ContentsSerializer, and continuationContents is handed to SearchContinuationContentsSerializer.
 * Both elements may be null on output and on input. The mask passed to the constructor records
 * which of the two keys the input actually held.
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
import app.media.MediaUtils;
import search.SearchFilterUtils;

public final class SearchResponseSerializer implements GeneratedSerializer {
    public static final SearchResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The instance comes first, as the descriptor's owner. The descriptor then gets two
        // elements, and the order of the addElement calls puts contents at index 0 and
        // continuationContents at index 1.
        SearchResponseSerializer serializerObj = new SearchResponseSerializer();
        INSTANCE = serializerObj;
        
        PluginGeneratedSerialDescriptor descriptorObj = new PluginGeneratedSerialDescriptor("com.pridevik.innertube.models.response.SearchResponse", serializerObj, 2);
        descriptorObj.addElement("contents", false);
        descriptorObj.addElement("continuationContents", false);
        descriptor = descriptorObj;
    }

    @Override
    public void serialize(
            Encoder encoder,
            Object value
    ) {
        MediaUtils.checkParameterNotNull("encoder", encoder);
        MediaUtils.checkParameterNotNull("value", value);

        SearchResponse self = (SearchResponse) value;
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        // Both elements go through the library's own nullable encode call.
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // Index 0 goes first and index 1 second, in the same order as the descriptor.
        output.encodeNullableSerializableElement(serialDesc, 0, ContentsSerializer.INSTANCE, self.contents);
        output.encodeNullableSerializableElement(serialDesc, 1, SearchContinuationContentsSerializer.INSTANCE, self.continuationContents);
        output.endStructure(serialDesc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Both entries are wrapped, matching the nullable calls at indexes 0 and 1. The array
        // order must follow the descriptor order.
        return new KSerializer[]{
                SearchFilterUtils.nullable(ContentsSerializer.INSTANCE),
                SearchFilterUtils.nullable(SearchContinuationContentsSerializer.INSTANCE)
        };
    }

    @Override
    public Object deserialize(
            Decoder decoder
    ) {
        MediaUtils.checkParameterNotNull("decoder", decoder);

        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);

        SearchResponse.Contents contents = null;
        SearchResponse.ContinuationContents continuationContents = null;
        // bit mask of the elements that were decoded
        int seenCount = 0;
        boolean loop = true;

        // Elements may arrive in either order, because the loop takes whatever index the decoder
        // reports. It ends on -1, and any index other than 0 or 1 throws UnknownFieldException.
        while (loop) {
            int index = input.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    loop = false;
                    break;

                case 0:
                    // The previously decoded value is passed back, so a repeated contents key is
                    // decoded with what was read before.
                    contents = (SearchResponse.Contents) input.decodeNullableSerializableElement(serialDesc, 0, ContentsSerializer.INSTANCE, contents);
                    seenCount |= 1;
                    break;

                case 1:
                    // Sets bit 2 whether the input held a value or an explicit null for
                    // continuationContents.
                    continuationContents = (SearchResponse.ContinuationContents) input.decodeNullableSerializableElement(serialDesc, 1, SearchContinuationContentsSerializer.INSTANCE, continuationContents);
                    seenCount |= 2;
                    break;

                default:
                    throw new UnknownFieldException(index);
            }
        }

        input.endStructure(serialDesc);
        // Example: a response carrying only continuationContents gives mask 2 and a null contents.
        // A response with both keys gives 3, and one with neither gives 0.
        return new SearchResponse(seenCount, contents, continuationContents);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

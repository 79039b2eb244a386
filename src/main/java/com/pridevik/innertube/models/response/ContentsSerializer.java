/*
 * Converts SearchResponse.Contents to and from a one-element structure whose element,
 * tabbedSearchResultsRenderer, is a Tabs value read and written through TabsSerializer. Encoding,
 * decoding and childSerializers all address that element as index 0 of the shared descriptor. The
 * element may be null on both the output and the input path.
 */
package com.pridevik.innertube.models.response;

import com.pridevik.innertube.models.Tabs;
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
import innertube.serializers.TabsSerializer;

public final class ContentsSerializer implements GeneratedSerializer {
    public static final ContentsSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // INSTANCE is set first because the descriptor is built with this serializer as its owner.
        // The element count 1 matches the single addElement call.
        ContentsSerializer serializerObj = new ContentsSerializer();
        INSTANCE = serializerObj;
        
        PluginGeneratedSerialDescriptor descriptorObj = new PluginGeneratedSerialDescriptor("com.pridevik.innertube.models.response.SearchResponse.Contents", serializerObj, 1);
        // Marked not optional, and placed at index 0 by being the only element added.
        descriptorObj.addElement("tabbedSearchResultsRenderer", false);
        descriptor = descriptorObj;
    }

    @Override
    public void serialize(
            Encoder encoder,
            Object value
    ) {
        MediaUtils.checkParameterNotNull("encoder", encoder);
        MediaUtils.checkParameterNotNull("value", value);

        SearchResponse.Contents self = (SearchResponse.Contents) value;
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        // The only element uses the library's nullable encode call.
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        output.encodeNullableSerializableElement(serialDesc, 0, TabsSerializer.INSTANCE, self.tabbedSearchResultsRenderer);
        output.endStructure(serialDesc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // The wrapped TabsSerializer stands at index 0, in step with the nullable encode and
        // decode calls for the same element.
        return new KSerializer[]{SearchFilterUtils.nullable(TabsSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(
            Decoder decoder
    ) {
        MediaUtils.checkParameterNotNull("decoder", decoder);

        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);

        Tabs tabbedSearchResultsRenderer = null;
        // bit mask of the elements that were decoded
        int seenCount = 0;
        boolean loop = true;

        // The loop ends when decodeElementIndex returns -1. Indexes other than 0 throw
        // UnknownFieldException instead of being skipped.
        while (loop) {
            int index = input.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    loop = false;
                    break;

                case 0:
                    // An explicit null in the input and a missing key both leave this local null.
                    // Only the explicit null sets bit 1 of the mask, so the mask is what tells the
                    // two cases apart.
                    tabbedSearchResultsRenderer = (Tabs) input.decodeNullableSerializableElement(serialDesc, 0, TabsSerializer.INSTANCE, tabbedSearchResultsRenderer);
                    seenCount |= 1;
                    break;

                default:
                    throw new UnknownFieldException(index);
            }
        }

        input.endStructure(serialDesc);
        // Example: input with the key present gives mask 1, and input without it gives 0. In
        // either case the Tabs value handed to the constructor may be null.
        return new SearchResponse.Contents(seenCount, tabbedSearchResultsRenderer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

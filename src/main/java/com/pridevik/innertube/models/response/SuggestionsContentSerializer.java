/*
 * Converts GetSearchSuggestionsResponse.Content to and from a one-element structure. Its only
 * element, searchSuggestionsSectionRenderer, is handed to
 * SearchSuggestionsSectionRendererSerializer. The shared INSTANCE holds the descriptor that fixes
 * the element's name and index 0. Deserialize reads element indices until -1, records the element
 * in bit 0 of a mask, and passes the mask together with the value to the Content constructor.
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
 * Serializer for GetSearchSuggestionsResponse.Content: 0 searchSuggestionsSectionRenderer.
 */
public final class SuggestionsContentSerializer implements GeneratedSerializer {
    public static final SuggestionsContentSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        SuggestionsContentSerializer _this = new SuggestionsContentSerializer();
        INSTANCE = _this;
        // The element count 1 matches the single addElement below.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.pridevik.innertube.models.response.GetSearchSuggestionsResponse.Content", _this, 1);
        // Passing false makes the element non-optional in the descriptor.
        serialDesc.addElement("searchSuggestionsSectionRenderer", false);
        descriptor = serialDesc;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // This single entry for index 0 is the same serializer that serialize and deserialize use.
        return new KSerializer[]{innertube.serializers.SearchSuggestionsSectionRendererSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        GetSearchSuggestionsResponse.Content value = (GetSearchSuggestionsResponse.Content) obj;
        h5.a_2.L("encoder", encoder);
        h5.a_2.L("value", value);
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        // The field goes through the non-null element call, and this element has no nullable path.
        output.encodeSerializableElement(descriptor2, 0, innertube.serializers.SearchSuggestionsSectionRendererSerializer.INSTANCE, value.searchSuggestionsSectionRenderer);
        output.endStructure(descriptor2);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        h5.a_2.L("decoder", decoder);
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor2);
        com.pridevik.innertube.models.SearchSuggestionsSectionRenderer searchSuggestionsSectionRenderer = null;
        int seenMask = 0;
        boolean reading = true;
        while (reading) {
            // Index 0 is the only known element. A value of -1 ends the loop, and any other value
            // raises UnknownFieldException.
            int index = input.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The earlier value is handed back, so a repeated key decodes again with it in
                    // hand, and the mask bit stays at 1.
                    searchSuggestionsSectionRenderer = (com.pridevik.innertube.models.SearchSuggestionsSectionRenderer) input.decodeSerializableElement(descriptor2, 0, innertube.serializers.SearchSuggestionsSectionRendererSerializer.INSTANCE, searchSuggestionsSectionRenderer);
                    seenMask |= 1;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor2);
        // An empty structure reaches the constructor with the renderer still null and seenMask 0.
        return new GetSearchSuggestionsResponse.Content(seenMask, searchSuggestionsSectionRenderer);
    }
}

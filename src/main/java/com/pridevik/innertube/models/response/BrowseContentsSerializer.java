/*
 * Converts BrowseResponse.Contents to and from a three-element structure, one element per browse
 * layout. The layouts pass through TabsSerializer, SectionListRendererSerializer and
 * TwoColumnBrowseResultsRendererSerializer respectively. The static INSTANCE and descriptor are
 * built once and passed to each structure and element call. Each element goes through the nullable
 * encode and decode calls, so any layout may be null on either side. deserialize records bits 1, 2
 * and 4 as indices 0, 1 and 2 arrive, then hands the mask to the Contents constructor, which
 * requires all three.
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
 * Serializer for BrowseResponse.Contents: 0 singleColumnBrowseResultsRenderer, 1 sectionListRenderer, 2 twoColumnBrowseResultsRenderer.
 */
public final class BrowseContentsSerializer implements GeneratedSerializer {
    public static final BrowseContentsSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        BrowseContentsSerializer _this = new BrowseContentsSerializer();
        INSTANCE = _this;
        // The element count of 3 matches the three addElement calls, and their order fixes the
        // indices 0, 1 and 2 used in the switch below.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.pridevik.innertube.models.response.BrowseResponse.Contents", _this, 3);
        serialDesc.addElement("singleColumnBrowseResultsRenderer", false);
        serialDesc.addElement("sectionListRenderer", false);
        serialDesc.addElement("twoColumnBrowseResultsRenderer", false);
        descriptor = serialDesc;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order follows the descriptor indices: Tabs first, then SectionListRenderer, then
        // TwoColumnBrowseResultsRenderer.
        return new KSerializer[]{k5.n_2.P0(innertube.serializers.TabsSerializer.INSTANCE), k5.n_2.P0(com.pridevik.innertube.models.SectionListRendererSerializer.INSTANCE), k5.n_2.P0(TwoColumnBrowseResultsRendererSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BrowseResponse.Contents value = (BrowseResponse.Contents) obj;
        h5.a_2.L("encoder", encoder);
        h5.a_2.L("value", value);
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        // Element 0 is typed Tabs although named singleColumnBrowseResultsRenderer. All three
        // elements are passed to the encoder, null or not.
        output.encodeNullableSerializableElement(descriptor2, 0, innertube.serializers.TabsSerializer.INSTANCE, value.singleColumnBrowseResultsRenderer);
        output.encodeNullableSerializableElement(descriptor2, 1, com.pridevik.innertube.models.SectionListRendererSerializer.INSTANCE, value.sectionListRenderer);
        output.encodeNullableSerializableElement(descriptor2, 2, TwoColumnBrowseResultsRendererSerializer.INSTANCE, value.twoColumnBrowseResultsRenderer);
        output.endStructure(descriptor2);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        h5.a_2.L("decoder", decoder);
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor2);
        // All three start null, so a missing key leaves its field null and its bit clear.
        com.pridevik.innertube.models.Tabs singleColumnBrowseResultsRenderer = null;
        com.pridevik.innertube.models.SectionListRenderer sectionListRenderer = null;
        BrowseResponse.TwoColumnBrowseResultsRenderer twoColumnBrowseResultsRenderer = null;
        int seenMask = 0;
        boolean reading = true;
        while (reading) {
            // -1 ends reading, and any index other than 0 to 2 throws UnknownFieldException. A key
            // seen twice is decoded again with the earlier value as the previous value.
            int index = input.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    singleColumnBrowseResultsRenderer = (com.pridevik.innertube.models.Tabs) input.decodeNullableSerializableElement(descriptor2, 0, innertube.serializers.TabsSerializer.INSTANCE, singleColumnBrowseResultsRenderer);
                    seenMask |= 1;
                    break;
                case 1:
                    sectionListRenderer = (com.pridevik.innertube.models.SectionListRenderer) input.decodeNullableSerializableElement(descriptor2, 1, com.pridevik.innertube.models.SectionListRendererSerializer.INSTANCE, sectionListRenderer);
                    seenMask |= 2;
                    break;
                case 2:
                    twoColumnBrowseResultsRenderer = (BrowseResponse.TwoColumnBrowseResultsRenderer) input.decodeNullableSerializableElement(descriptor2, 2, TwoColumnBrowseResultsRendererSerializer.INSTANCE, twoColumnBrowseResultsRenderer);
                    // Bit values double with the index, so index 2 sets 4 and a full read gives 1
                    // + 2 + 4 = 7.
                    seenMask |= 4;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor2);
        // Example: with only sectionListRenderer present the mask is 2, so Contents, which needs
        // 7, throws; all three keys, even with null values, give 7.
        return new BrowseResponse.Contents(seenMask, singleColumnBrowseResultsRenderer, sectionListRenderer, twoColumnBrowseResultsRenderer);
    }
}

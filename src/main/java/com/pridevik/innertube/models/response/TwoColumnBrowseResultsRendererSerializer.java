/*
 * Converts a BrowseResponse.TwoColumnBrowseResultsRenderer to and from a structure with two
 * nullable elements, tabs and secondaryContents. The tabs list uses the serializer stored at slot
 * 0 of the model's static childSerializers array. secondaryContents is delegated to
 * SecondaryContentsSerializer, which in turn nests SectionListRendererSerializer. Serialize,
 * childSerializers and deserialize must all use these same two serializers at indices 0 and 1.
 */
package com.pridevik.innertube.models.response;

import app.media.MediaUtils;
import app.util.SearchFilterUtils;
import java.util.List;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class TwoColumnBrowseResultsRendererSerializer implements GeneratedSerializer {
    public static final TwoColumnBrowseResultsRendererSerializer INSTANCE = new TwoColumnBrowseResultsRendererSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        final TwoColumnBrowseResultsRendererSerializer instance = INSTANCE;
        // The count 2 matches the tabs and secondaryContents entries, at indices 0 and 1.
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.pridevik.innertube.models.response.BrowseResponse.TwoColumnBrowseResultsRenderer", instance, 2);
        pluginGeneratedSerialDescriptor.addElement("tabs", false);
        pluginGeneratedSerialDescriptor.addElement("secondaryContents", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object value) {
        final BrowseResponse.TwoColumnBrowseResultsRenderer twoColumnBrowseResultsRenderer = (BrowseResponse.TwoColumnBrowseResultsRenderer)value;
        MediaUtils.checkParameterNotNull("encoder", (Object)encoder);
        MediaUtils.checkParameterNotNull("value", (Object)twoColumnBrowseResultsRenderer);
        final PluginGeneratedSerialDescriptor descriptor = TwoColumnBrowseResultsRendererSerializer.descriptor;
        final CompositeEncoder beginStructure = encoder.beginStructure((SerialDescriptor)descriptor);
        // Tabs are written with the model's own list serializer, from the same array slot that
        // deserialize reads with.
        beginStructure.encodeNullableSerializableElement((SerialDescriptor)descriptor, 0, BrowseResponse.TwoColumnBrowseResultsRenderer.childSerializers[0], twoColumnBrowseResultsRenderer.tabs);
        // A null secondaryContents is written through the nullable path.
        beginStructure.encodeNullableSerializableElement((SerialDescriptor)descriptor, 1, (SerializationStrategy)SecondaryContentsSerializer.INSTANCE, twoColumnBrowseResultsRenderer.secondaryContents);
        beginStructure.endStructure((SerialDescriptor)descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Both slots pass through SearchFilterUtils.nullable, in descriptor order, matching the
        // two nullable elements.
        return (KSerializer[])new KSerializer[] { SearchFilterUtils.nullable(BrowseResponse.TwoColumnBrowseResultsRenderer.childSerializers[0]), SearchFilterUtils.nullable((KSerializer)SecondaryContentsSerializer.INSTANCE) };
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        MediaUtils.checkParameterNotNull("decoder", decoder);
        final PluginGeneratedSerialDescriptor descriptor = TwoColumnBrowseResultsRendererSerializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure((SerialDescriptor)descriptor);
        // The array is fetched once before the loop, so each tabs key reuses the same list
        // serializer.
        final KSerializer[] childSerializers = BrowseResponse.TwoColumnBrowseResultsRenderer.childSerializers;
        // bit mask of the elements read so far
        int n = 0;
        boolean b = true;
        List list = null;
        BrowseResponse.SecondaryContents secondaryContents = null;
        while (b) {
            // -1 ends the loop, 0 reads tabs, 1 reads secondaryContents, and any other index
            // throws UnknownFieldException.
            final int decodeElementIndex = beginStructure.decodeElementIndex((SerialDescriptor)descriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    secondaryContents = (BrowseResponse.SecondaryContents)beginStructure.decodeNullableSerializableElement((SerialDescriptor)descriptor, 1, (DeserializationStrategy)SecondaryContentsSerializer.INSTANCE, (Object)secondaryContents);
                    n |= 0x2;
                }
                else {
                    // A repeated tabs key decodes again with the earlier list passed in. The
                    // result replaces the local, and bit 0 stays set.
                    list = (List)beginStructure.decodeNullableSerializableElement((SerialDescriptor)descriptor, 0, (DeserializationStrategy)childSerializers[0], (Object)list);
                    n |= 0x1;
                }
            }
            else {
                b = false;
            }
        }
        beginStructure.endStructure((SerialDescriptor)descriptor);
        // Input with only secondaryContents gives n = 2 and a null tabs list; with both keys
        // present, n = 3.
        return new BrowseResponse.TwoColumnBrowseResultsRenderer(n, list, secondaryContents);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return TwoColumnBrowseResultsRendererSerializer.descriptor;
    }
}

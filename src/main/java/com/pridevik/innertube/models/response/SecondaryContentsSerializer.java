/*
 * Converts a BrowseResponse.SecondaryContents to and from a structure holding one nullable key,
 * sectionListRenderer. Its content is delegated to SectionListRendererSerializer.
 * TwoColumnBrowseResultsRendererSerializer uses INSTANCE for its second element, so the shape
 * defined here nests inside that structure.
 */
package com.pridevik.innertube.models.response;

import app.media.MediaUtils;
import app.util.SearchFilterUtils;
import com.pridevik.innertube.models.SectionListRenderer;
import com.pridevik.innertube.models.SectionListRendererSerializer;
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

public final class SecondaryContentsSerializer implements GeneratedSerializer {
    public static final SecondaryContentsSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The instance is created in this block before the descriptor that references it, so the
        // descriptor never holds a null serializer.
        final SecondaryContentsSerializer instance = new SecondaryContentsSerializer();
        INSTANCE = instance;
        // The element count 1 matches the single sectionListRenderer key added next.
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.pridevik.innertube.models.response.BrowseResponse.SecondaryContents", instance, 1);
        pluginGeneratedSerialDescriptor.addElement("sectionListRenderer", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object value) {
        final BrowseResponse.SecondaryContents secondaryContents = (BrowseResponse.SecondaryContents)value;
        MediaUtils.checkParameterNotNull("encoder", (Object)encoder);
        MediaUtils.checkParameterNotNull("value", (Object)secondaryContents);
        final PluginGeneratedSerialDescriptor descriptor = SecondaryContentsSerializer.descriptor;
        final CompositeEncoder beginStructure = encoder.beginStructure((SerialDescriptor)descriptor);
        // On the nullable path, a null section list is written without invoking
        // SectionListRendererSerializer.
        beginStructure.encodeNullableSerializableElement((SerialDescriptor)descriptor, 0, (SerializationStrategy)SectionListRendererSerializer.INSTANCE, secondaryContents.sectionListRenderer);
        beginStructure.endStructure((SerialDescriptor)descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The only slot, index 0, holds the section list serializer passed through
        // SearchFilterUtils.nullable.
        return (KSerializer[])new KSerializer[] { SearchFilterUtils.nullable((KSerializer)SectionListRendererSerializer.INSTANCE) };
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        MediaUtils.checkParameterNotNull("decoder", decoder);
        final PluginGeneratedSerialDescriptor descriptor = SecondaryContentsSerializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure((SerialDescriptor)descriptor);
        SectionListRenderer sectionListRenderer = null;
        // bit mask of the elements read so far
        int n = 0;
        boolean b = true;
        while (b) {
            // The loop accepts index 0, stops on -1, and throws UnknownFieldException for any
            // other reported index.
            final int decodeElementIndex = beginStructure.decodeElementIndex((SerialDescriptor)descriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                sectionListRenderer = (SectionListRenderer)beginStructure.decodeNullableSerializableElement((SerialDescriptor)descriptor, 0, (DeserializationStrategy)SectionListRendererSerializer.INSTANCE, (Object)sectionListRenderer);
                // Setting n to 1 records bit 0. A repeated key decodes again with the earlier
                // value passed in, and the new result replaces it.
                n = 1;
            }
            else {
                b = false;
            }
        }
        beginStructure.endStructure((SerialDescriptor)descriptor);
        // An absent key gives n = 0 and a null section list for the constructor.
        return new BrowseResponse.SecondaryContents(n, sectionListRenderer);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return SecondaryContentsSerializer.descriptor;
    }
}

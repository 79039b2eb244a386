/*
 * Reads and writes a BrowseResponse.Microformat.MicroformatDataRenderer as a one-element structure
 * keyed urlCanonical, whose value is a nullable string handled by StringSerializer. The descriptor
 * is built once in the static block and returned by getDescriptor. Both serialize and deserialize
 * open and close a structure against it.
 */
package com.pridevik.innertube.models.response;

import app.media.MediaUtils;
import app.util.SearchFilterUtils;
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
import kotlinx.serialization.internal.StringSerializer;

public final class MicroformatDataRendererSerializer implements GeneratedSerializer {
    public static final MicroformatDataRendererSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The instance is created inside the block before the descriptor, so the descriptor is
        // built with a non-null serializer reference.
        final MicroformatDataRendererSerializer instance = new MicroformatDataRendererSerializer();
        INSTANCE = instance;
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.pridevik.innertube.models.response.BrowseResponse.Microformat.MicroformatDataRenderer", instance, 1);
        pluginGeneratedSerialDescriptor.addElement("urlCanonical", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object value) {
        final BrowseResponse.Microformat.MicroformatDataRenderer microformatDataRenderer = (BrowseResponse.Microformat.MicroformatDataRenderer)value;
        MediaUtils.checkParameterNotNull("encoder", (Object)encoder);
        MediaUtils.checkParameterNotNull("value", (Object)microformatDataRenderer);
        final PluginGeneratedSerialDescriptor descriptor = MicroformatDataRendererSerializer.descriptor;
        final CompositeEncoder beginStructure = encoder.beginStructure((SerialDescriptor)descriptor);
        // urlCanonical is written through the nullable path, so a null URL is passed to the
        // encoder rather than rejected.
        beginStructure.encodeNullableSerializableElement((SerialDescriptor)descriptor, 0, (SerializationStrategy)StringSerializer.INSTANCE, microformatDataRenderer.urlCanonical);
        beginStructure.endStructure((SerialDescriptor)descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // A single slot at index 0, matching the one descriptor element and its nullable encoding.
        return (KSerializer[])new KSerializer[] { SearchFilterUtils.nullable((KSerializer)StringSerializer.INSTANCE) };
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        MediaUtils.checkParameterNotNull("decoder", decoder);
        final PluginGeneratedSerialDescriptor descriptor = MicroformatDataRendererSerializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure((SerialDescriptor)descriptor);
        // bit mask of the elements read so far
        int n = 0;
        String nullable = null;
        boolean b = true;
        while (b) {
            // Only index 0 is accepted. -1 ends the loop, and any other index the decoder reports
            // throws UnknownFieldException.
            final int decodeElementIndex = beginStructure.decodeElementIndex((SerialDescriptor)descriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                nullable = (String)beginStructure.decodeNullableSerializableElement((SerialDescriptor)descriptor, 0, (DeserializationStrategy)StringSerializer.INSTANCE, (Object)nullable);
                // Assigning 1 equals setting bit 0, the only bit in use. A second urlCanonical key
                // leaves n at 1, and the later decoded string replaces the earlier one.
                n = 1;
            }
            else {
                b = false;
            }
        }
        beginStructure.endStructure((SerialDescriptor)descriptor);
        // With no urlCanonical key, n stays 0 and the string stays null, and both go to the
        // constructor.
        return new BrowseResponse.Microformat.MicroformatDataRenderer(n, nullable);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return MicroformatDataRendererSerializer.descriptor;
    }
}

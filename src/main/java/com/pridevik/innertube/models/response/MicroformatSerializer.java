/*
 * Reads and writes a BrowseResponse.Microformat, a structure with the single nullable key
 * microformatDataRenderer. Its content is handed to MicroformatDataRendererSerializer. The outer
 * structure is opened here, the inner serializer opens and closes its own structure for the nested
 * value, and then the outer structure is closed.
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

public final class MicroformatSerializer implements GeneratedSerializer {
    public static final MicroformatSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        final MicroformatSerializer instance = new MicroformatSerializer();
        INSTANCE = instance;
        // The element count 1 must match the single addElement call. The qualified name identifies
        // this structure in the descriptor.
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.pridevik.innertube.models.response.BrowseResponse.Microformat", instance, 1);
        pluginGeneratedSerialDescriptor.addElement("microformatDataRenderer", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object value) {
        final BrowseResponse.Microformat microformat = (BrowseResponse.Microformat)value;
        MediaUtils.checkParameterNotNull("encoder", (Object)encoder);
        MediaUtils.checkParameterNotNull("value", (Object)microformat);
        final PluginGeneratedSerialDescriptor descriptor = MicroformatSerializer.descriptor;
        final CompositeEncoder beginStructure = encoder.beginStructure((SerialDescriptor)descriptor);
        // A null microformatDataRenderer goes through the nullable path, so the inner serializer
        // runs only for a present value.
        beginStructure.encodeNullableSerializableElement((SerialDescriptor)descriptor, 0, (SerializationStrategy)MicroformatDataRendererSerializer.INSTANCE, microformat.microformatDataRenderer);
        beginStructure.endStructure((SerialDescriptor)descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index 0 holds the inner serializer passed through SearchFilterUtils.nullable, matching
        // the nullable encode and decode calls.
        return (KSerializer[])new KSerializer[] { SearchFilterUtils.nullable((KSerializer)MicroformatDataRendererSerializer.INSTANCE) };
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        MediaUtils.checkParameterNotNull("decoder", decoder);
        final PluginGeneratedSerialDescriptor descriptor = MicroformatSerializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure((SerialDescriptor)descriptor);
        BrowseResponse.Microformat.MicroformatDataRenderer microformatDataRenderer = null;
        // bit mask of the elements read so far
        int n = 0;
        boolean b = true;
        while (b) {
            // Loops until decodeElementIndex returns -1. Any other index than 0 that the decoder
            // reports throws UnknownFieldException.
            final int decodeElementIndex = beginStructure.decodeElementIndex((SerialDescriptor)descriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                microformatDataRenderer = (BrowseResponse.Microformat.MicroformatDataRenderer)beginStructure.decodeNullableSerializableElement((SerialDescriptor)descriptor, 0, (DeserializationStrategy)MicroformatDataRendererSerializer.INSTANCE, (Object)microformatDataRenderer);
                // n = 1 marks bit 0. A repeated key decodes again with the earlier value passed
                // in, and the new result replaces it.
                n = 1;
            }
            else {
                b = false;
            }
        }
        beginStructure.endStructure((SerialDescriptor)descriptor);
        // An absent key leaves n at 0 and the renderer null for the constructor.
        return new BrowseResponse.Microformat(n, microformatDataRenderer);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return MicroformatSerializer.descriptor;
    }
}

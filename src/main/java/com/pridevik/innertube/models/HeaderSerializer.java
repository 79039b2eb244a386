/*
 * Maps SectionListRenderer.Header to and from a single required element, chipCloudRenderer, whose
 * content is delegated to ChipCloudRendererSerializer. The shared INSTANCE and descriptor are
 * built once in the static block. serialize writes the element with the nullable call inside one
 * structure. deserialize collects the element with a presence mask and lets the Header constructor
 * reject input that lacks it.
 */
package com.pridevik.innertube.models;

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
 * Serializer for SectionListRenderer.Header: 0 chipCloudRenderer.
 */
public final class HeaderSerializer implements GeneratedSerializer {
    public static final HeaderSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        HeaderSerializer _this = new HeaderSerializer();
        INSTANCE = _this;
        // The first argument is the serial name the descriptor carries, and the descriptor is what
        // the constructor passes when it reports missing fields.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.pridevik.innertube.models.SectionListRenderer.Header", _this, 1);
        serialDesc.addElement("chipCloudRenderer", false);
        descriptor = serialDesc;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // There is a single entry because the descriptor declares exactly one element.
        return new KSerializer[]{k5.n_2.P0(ChipCloudRendererSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SectionListRenderer.Header value = (SectionListRenderer.Header) obj;
        h5.a_2.L("encoder", encoder);
        h5.a_2.L("value", value);
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        output.encodeNullableSerializableElement(descriptor2, 0, ChipCloudRendererSerializer.INSTANCE, value.chipCloudRenderer);
        output.endStructure(descriptor2);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        h5.a_2.L("decoder", decoder);
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor2);
        // Holds the element between loop passes; it starts null, so absence shows only in
        // seenMask.
        SectionListRenderer.Header.ChipCloudRenderer chipCloudRenderer = null;
        int seenMask = 0;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    chipCloudRenderer = (SectionListRenderer.Header.ChipCloudRenderer) input.decodeNullableSerializableElement(descriptor2, 0, ChipCloudRendererSerializer.INSTANCE, chipCloudRenderer);
                    // Set after every read of index 0, including one whose value is null.
                    seenMask |= 1;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure runs before returning so the decoder can finish this object before the
        // caller continues.
        input.endStructure(descriptor2);
        // With seenMask 0, for example from an empty header object, 0 & 1 = 0 and construction
        // throws MissingFieldException.
        return new SectionListRenderer.Header(seenMask, chipCloudRenderer);
    }
}

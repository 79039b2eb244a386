/*
 * Reads and writes the chip renderer inside a section list header's chip cloud, holding text runs
 * and a navigation endpoint. It keeps the pattern of the other model serializers (a static
 * instance and descriptor, an index loop with a seen mask), but the text element goes through the
 * nullable encode and decode calls, so a null text passes both ways.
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
 * Serializer for SectionListRenderer.Header.ChipCloudRenderer.Chip.ChipCloudChipRenderer: 0 text, 1 navigationEndpoint.
 */
public final class ChipCloudChipRendererSerializer implements GeneratedSerializer {
    public static final ChipCloudChipRendererSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ChipCloudChipRendererSerializer _this = new ChipCloudChipRendererSerializer();
        INSTANCE = _this;
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.pridevik.innertube.models.SectionListRenderer.Header.ChipCloudRenderer.Chip.ChipCloudChipRenderer", _this, 2);
        // Both elements are added as not optional even though text may be null; under ApiJson,
        // whose comment notes that an absent nullable element reads as null, a missing text key
        // need not fail.
        serialDesc.addElement("text", false);
        serialDesc.addElement("navigationEndpoint", false);
        descriptor = serialDesc;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order here, text then endpoint, has to match the addElement calls, since the
        // descriptor reads its element serializers from this array.
        return new KSerializer[]{k5.n_2.P0(innertube.serializers.RunsSerializer.INSTANCE), innertube.serializers.NavigationEndpointSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SectionListRenderer.Header.ChipCloudRenderer.Chip.ChipCloudChipRenderer value = (SectionListRenderer.Header.ChipCloudRenderer.Chip.ChipCloudChipRenderer) obj;
        h5.a_2.L("encoder", encoder);
        h5.a_2.L("value", value);
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        // The nullable call lets value.text be null; under ApiJson such a null is left out of the
        // output.
        output.encodeNullableSerializableElement(descriptor2, 0, innertube.serializers.RunsSerializer.INSTANCE, value.text);
        output.encodeSerializableElement(descriptor2, 1, innertube.serializers.NavigationEndpointSerializer.INSTANCE, value.navigationEndpoint);
        output.endStructure(descriptor2);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        h5.a_2.L("decoder", decoder);
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor2);
        Runs text = null;
        NavigationEndpoint navigationEndpoint = null;
        int seenMask = 0;
        boolean reading = true;
        while (reading) {
            // -1 ends the loop and indices past 1 throw UnknownFieldException; with a Json that
            // ignores unknown keys, as ApiJson does, stray keys are skipped before reaching here.
            int index = input.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    text = (Runs) input.decodeNullableSerializableElement(descriptor2, 0, innertube.serializers.RunsSerializer.INSTANCE, text);
                    // The bit is set even when the text read was null, so a null text counts as
                    // present.
                    seenMask |= 1;
                    break;
                case 1:
                    navigationEndpoint = (NavigationEndpoint) input.decodeSerializableElement(descriptor2, 1, innertube.serializers.NavigationEndpointSerializer.INSTANCE, navigationEndpoint);
                    seenMask |= 2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor2);
        // The mask goes to the model's mask-taking constructor, which decides what missing
        // elements to reject; a chip with only an endpoint yields mask 2.
        return new SectionListRenderer.Header.ChipCloudRenderer.Chip.ChipCloudChipRenderer(seenMask, text, navigationEndpoint);
    }
}

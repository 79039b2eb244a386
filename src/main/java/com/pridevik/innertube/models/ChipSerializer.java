/*
 * Reads and writes one chip of a header's chip cloud, a wrapper whose single element is its chip
 * renderer. ChipCloudRendererSerializer calls it for each list entry, and it hands the inner
 * object to ChipCloudChipRendererSerializer, so a chip's JSON is an object with one key holding
 * the renderer object.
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
 * Serializer for SectionListRenderer.Header.ChipCloudRenderer.Chip: 0 chipCloudChipRenderer.
 */
public final class ChipSerializer implements GeneratedSerializer {
    public static final ChipSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ChipSerializer _this = new ChipSerializer();
        INSTANCE = _this;
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.pridevik.innertube.models.SectionListRenderer.Header.ChipCloudRenderer.Chip", _this, 1);
        // The renderer is required; a chip object without that key leaves bit 1 clear.
        serialDesc.addElement("chipCloudChipRenderer", false);
        descriptor = serialDesc;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The descriptor builds its element descriptor from this array, so it must stay in step
        // with the single addElement call above.
        return new KSerializer[]{ChipCloudChipRendererSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SectionListRenderer.Header.ChipCloudRenderer.Chip value = (SectionListRenderer.Header.ChipCloudRenderer.Chip) obj;
        h5.a_2.L("encoder", encoder);
        h5.a_2.L("value", value);
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        // Written with the non-nullable call, in contrast to the nullable one the renderer
        // serializer uses for its text.
        output.encodeSerializableElement(descriptor2, 0, ChipCloudChipRendererSerializer.INSTANCE, value.chipCloudChipRenderer);
        output.endStructure(descriptor2);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        h5.a_2.L("decoder", decoder);
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor2);
        SectionListRenderer.Header.ChipCloudRenderer.Chip.ChipCloudChipRenderer chipCloudChipRenderer = null;
        int seenMask = 0;
        boolean reading = true;
        while (reading) {
            // With a Json that skips unknown keys, such as ApiJson's, only 0 or -1 arrive; any
            // other index throws UnknownFieldException.
            int index = input.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    chipCloudChipRenderer = (SectionListRenderer.Header.ChipCloudRenderer.Chip.ChipCloudChipRenderer) input.decodeSerializableElement(descriptor2, 0, ChipCloudChipRendererSerializer.INSTANCE, chipCloudChipRenderer);
                    // For a chip {"chipCloudChipRenderer": {...}} the loop sees index 0 once, then
                    // -1, leaving seenMask at 1.
                    seenMask |= 1;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor2);
        // The mask and renderer go to Chip's mask-taking constructor; whether mask 0 is rejected
        // is up to that constructor.
        return new SectionListRenderer.Header.ChipCloudRenderer.Chip(seenMask, chipCloudChipRenderer);
    }
}

/*
 * Converts Tabs.Tab.TabRenderer.Content, which holds two nullable renderers: "sectionListRenderer"
 * at index 0 and "musicQueueRenderer" at index 1. Each renderer is handed to its own serializer.
 * serialize writes both elements on every call through the nullable element calls, whether or not
 * each value is null. deserialize accepts either element in any order, tracks which ones arrived
 * in a two-bit mask, and leaves an absent renderer as null.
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

public final class TabRendererContentSerializer implements GeneratedSerializer {
    public static final TabRendererContentSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        TabRendererContentSerializer _this = new TabRendererContentSerializer();
        INSTANCE = _this;
        // The count 2 matches the two addElement calls, and the call order fixes
        // sectionListRenderer as index 0 and musicQueueRenderer as index 1.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.pridevik.innertube.models.Tabs.Tab.TabRenderer.Content", _this, 2);
        serialDesc.addElement("sectionListRenderer", false);
        serialDesc.addElement("musicQueueRenderer", false);
        descriptor = serialDesc;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The array order must mirror the descriptor indexes: the section list serializer first,
        // the queue serializer second.
        return new KSerializer[]{k5.n_2.P0(SectionListRendererSerializer.INSTANCE), k5.n_2.P0(MusicQueueRendererSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Tabs.Tab.TabRenderer.Content value = (Tabs.Tab.TabRenderer.Content) obj;
        h5.a_2.L("encoder", encoder);
        h5.a_2.L("value", value);
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        // Each renderer goes through the nullable element call, so a Content holding only one of
        // them can still be written.
        output.encodeNullableSerializableElement(descriptor2, 0, SectionListRendererSerializer.INSTANCE, value.sectionListRenderer);
        output.encodeNullableSerializableElement(descriptor2, 1, MusicQueueRendererSerializer.INSTANCE, value.musicQueueRenderer);
        output.endStructure(descriptor2);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        h5.a_2.L("decoder", decoder);
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor2);
        SectionListRenderer sectionListRenderer = null;
        boolean reading = true;
        // Bit i is set once element i has been read.
        int seenMask = 0;
        MusicQueueRenderer musicQueueRenderer = null;
        while (reading) {
            // Index 0 leads to the section list branch and index 1 to the queue branch. -1 ends
            // the loop, and any other value throws UnknownFieldException.
            int index = input.decodeElementIndex(descriptor2);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    // The queue renderer decoded so far is passed back as the previous value, so a
                    // repeated key decodes again and replaces it.
                    musicQueueRenderer = (MusicQueueRenderer) input.decodeNullableSerializableElement(descriptor2, 1, MusicQueueRendererSerializer.INSTANCE, musicQueueRenderer);
                    seenMask |= 2;
                    continue;
                }
                // Reached only for index 0, after the nested checks have ruled out every other
                // index.
                sectionListRenderer = (SectionListRenderer) input.decodeNullableSerializableElement(descriptor2, 0, SectionListRendererSerializer.INSTANCE, sectionListRenderer);
                seenMask |= 1;
                continue;
            }
            reading = false;
        }
        input.endStructure(descriptor2);
        // Input carrying only "musicQueueRenderer" yields mask 2 with sectionListRenderer null.
        // Both keys give 1|2 = 3.
        return new Tabs.Tab.TabRenderer.Content(seenMask, sectionListRenderer, musicQueueRenderer);
    }
}

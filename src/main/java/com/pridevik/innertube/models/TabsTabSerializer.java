/*
 * Serializes a Tabs.Tab, a wrapper around one required element, "tabRenderer", which
 * TabRendererSerializer handles. This forms the outer level of the chain Tab, then TabRenderer,
 * then Content, then the individual renderers. Encoding opens the shared descriptor, writes
 * element 0 as a nested structure, and closes it. Decoding loops over element indexes until the
 * end marker, throws on any index except 0, and builds the Tab from the decoded renderer and a
 * presence mask.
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

public final class TabsTabSerializer implements GeneratedSerializer {
    public static final TabsTabSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        TabsTabSerializer _this = new TabsTabSerializer();
        INSTANCE = _this;
        // The single element declared here is index 0, which every method in this class uses for
        // tabRenderer.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.pridevik.innertube.models.Tabs.Tab", _this, 1);
        serialDesc.addElement("tabRenderer", false);
        descriptor = serialDesc;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{TabRendererSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Tabs.Tab value = (Tabs.Tab) obj;
        h5.a_2.L("encoder", encoder);
        h5.a_2.L("value", value);
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        // The plain element call is used here, so no null handling is applied to tabRenderer on
        // the way out.
        output.encodeSerializableElement(descriptor2, 0, TabRendererSerializer.INSTANCE, value.tabRenderer);
        output.endStructure(descriptor2);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        h5.a_2.L("decoder", decoder);
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor2);
        Tabs.Tab.TabRenderer tabRenderer = null;
        boolean reading = true;
        // Bit i is set once element i has been read.
        int seenMask = 0;
        while (reading) {
            // The loop exits when this returns -1, the decoder's end marker. An index outside 0
            // means the input holds a field this descriptor does not define.
            int index = input.decodeElementIndex(descriptor2);
            if (index != -1) {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // The earlier decoded renderer, if any, is offered as the previous value, so a
                // duplicate key re-decodes and replaces it.
                tabRenderer = (Tabs.Tab.TabRenderer) input.decodeSerializableElement(descriptor2, 0, TabRendererSerializer.INSTANCE, tabRenderer);
                seenMask = 1;
                continue;
            }
            reading = false;
        }
        input.endStructure(descriptor2);
        // No "tabRenderer" key leaves the renderer null and the mask 0. One read gives mask 1.
        return new Tabs.Tab(seenMask, tabRenderer);
    }
}

/*
 * Reads and writes a Tabs.Tab.TabRenderer built from three nullable elements. "title" is a string,
 * "content" is delegated to TabRendererContentSerializer, and "endpoint" goes to
 * NavigationEndpointSerializer. The element indexes 0, 1 and 2 come from the addElement order and
 * are shared by childSerializers, serialize and deserialize. Encoding writes all three through
 * nullable element calls. Decoding takes them in any order, keeps the last value read for each,
 * and reports presence through a three-bit mask.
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
import kotlinx.serialization.internal.StringSerializer;
import innertube.serializers.NavigationEndpointSerializer;

public final class TabRendererSerializer implements GeneratedSerializer {
    public static final TabRendererSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        TabRendererSerializer _this = new TabRendererSerializer();
        INSTANCE = _this;
        // The size 3 must equal the three addElement calls that follow, which assign title,
        // content and endpoint to indexes 0, 1 and 2.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.pridevik.innertube.models.Tabs.Tab.TabRenderer", _this, 3);
        serialDesc.addElement("title", false);
        serialDesc.addElement("content", false);
        serialDesc.addElement("endpoint", false);
        descriptor = serialDesc;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Each slot corresponds to one descriptor index, so reordering this array without
        // reordering addElement would pair elements with the wrong serializers.
        return new KSerializer[]{k5.n_2.P0(StringSerializer.INSTANCE), k5.n_2.P0(TabRendererContentSerializer.INSTANCE), k5.n_2.P0(NavigationEndpointSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Tabs.Tab.TabRenderer value = (Tabs.Tab.TabRenderer) obj;
        h5.a_2.L("encoder", encoder);
        h5.a_2.L("value", value);
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        // The title goes through StringSerializer with the nullable element call instead of
        // encodeStringElement, which allows a null title to be written.
        output.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, value.title);
        // Content is written as a nested structure by its own serializer, which in turn writes the
        // two renderer elements.
        output.encodeNullableSerializableElement(descriptor2, 1, TabRendererContentSerializer.INSTANCE, value.content);
        output.encodeNullableSerializableElement(descriptor2, 2, NavigationEndpointSerializer.INSTANCE, value.endpoint);
        output.endStructure(descriptor2);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        h5.a_2.L("decoder", decoder);
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor2);
        String title = null;
        boolean reading = true;
        // Bit i is set once element i has been read.
        int seenMask = 0;
        Tabs.Tab.TabRenderer.Content content = null;
        NavigationEndpoint endpoint = null;
        while (reading) {
            // The branches check the index in the order 0, 1, 2. -1 stops the loop, and any other
            // index is rejected as an unknown field.
            int index = input.decodeElementIndex(descriptor2);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }
                        // Endpoint sets bit 4, the third bit, matching index 2.
                        endpoint = (NavigationEndpoint) input.decodeNullableSerializableElement(descriptor2, 2, NavigationEndpointSerializer.INSTANCE, endpoint);
                        seenMask |= 4;
                        continue;
                    }
                    content = (Tabs.Tab.TabRenderer.Content) input.decodeNullableSerializableElement(descriptor2, 1, TabRendererContentSerializer.INSTANCE, content);
                    seenMask |= 2;
                    continue;
                }
                // The nullable element call accepts a null title from the input, where
                // decodeStringElement would expect a string.
                title = (String) input.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, title);
                seenMask |= 1;
                continue;
            }
            reading = false;
        }
        input.endStructure(descriptor2);
        // For input with "title" and "endpoint" but no "content", the mask is 1|4 = 5 and content
        // is null. All three keys give 7.
        return new Tabs.Tab.TabRenderer(seenMask, title, content, endpoint);
    }
}

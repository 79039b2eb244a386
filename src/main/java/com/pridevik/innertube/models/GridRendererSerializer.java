/*
 * Serializes a GridRenderer as two required elements: a nullable "header" at index 0 and an
 * "items" list at index 1. The header goes through GridHeaderSerializer using the nullable element
 * calls. The list serializer is not built here but taken from slot 1 of GridRenderer's own cached
 * child-serializer array. childSerializers, serialize and deserialize all read that same array, so
 * the list is handled by one serializer everywhere. Decoding accepts the elements in any order and
 * records each one in a bit mask.
 */
package com.pridevik.innertube.models;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class GridRendererSerializer implements GeneratedSerializer {
    public static final GridRendererSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        GridRendererSerializer _this = new GridRendererSerializer();
        INSTANCE = _this;
        // Two elements are declared, and the 2 here must equal the count of addElement calls. Both
        // are flagged non-optional even though header may hold null.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.pridevik.innertube.models.GridRenderer", _this, 2);
        serialDesc.addElement("header", false);
        serialDesc.addElement("items", false);
        descriptor = serialDesc;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] childSerializers = GridRenderer.access$get$childSerializers$cp();
        // Slot 0 is built locally for the header. Slot 1 reuses GridRenderer's cached items
        // serializer, keeping the order header, items that matches the descriptor indexes.
        return new KSerializer[]{k5.n_2.P0(GridHeaderSerializer.INSTANCE), childSerializers[1]};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        GridRenderer value = (GridRenderer) obj;
        h5.a_2.L("encoder", encoder);
        h5.a_2.L("value", value);
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        GridRenderer.Companion companion = GridRenderer.Companion;
        // header can be null, so it is written with the nullable variant. The plain variant is
        // used for items.
        output.encodeNullableSerializableElement(descriptor2, 0, GridHeaderSerializer.INSTANCE, value.header);
        // This is index 1 of the same cached array that childSerializers and deserialize use, so
        // the list is written and read by the identical serializer.
        KSerializer itemsSerializer = GridRenderer.access$get$childSerializers$cp()[1];
        List items = value.items;
        output.encodeSerializableElement(descriptor2, 1, itemsSerializer, items);
        output.endStructure(descriptor2);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        h5.a_2.L("decoder", decoder);
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor2);
        // The array is fetched once before the loop rather than on each items element.
        KSerializer[] childSerializers = GridRenderer.access$get$childSerializers$cp();
        GridRenderer.Header header = null;
        boolean reading = true;
        // Bit i is set once element i has been read.
        int seenMask = 0;
        List items = null;
        while (reading) {
            // The nested checks route index 0 to header and index 1 to items. -1 ends the loop,
            // and anything else is an unknown field.
            int index = input.decodeElementIndex(descriptor2);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    // Items may arrive before the header; the order of keys in the input does not
                    // matter.
                    items = (List) input.decodeSerializableElement(descriptor2, 1, childSerializers[1], items);
                    seenMask |= 2;
                    continue;
                }
                header = (GridRenderer.Header) input.decodeNullableSerializableElement(descriptor2, 0, GridHeaderSerializer.INSTANCE, header);
                seenMask |= 1;
                continue;
            }
            reading = false;
        }
        input.endStructure(descriptor2);
        // With both keys present the mask is 1|2 = 3. With only "items" it is 2, and header stays
        // null.
        return new GridRenderer(seenMask, header, items);
    }
}

/*
 * Reads and writes a GridRenderer.Header, a wrapper with one required element,
 * "gridHeaderRenderer". The element is delegated to GridHeaderRendererSerializer, so the nesting
 * runs Header, then GridHeaderRenderer, then its Runs title. Both directions open a structure on
 * the shared descriptor, handle element 0, and close the structure. Decoding loops on element
 * indexes until the end marker, rejects any unknown index, and passes the decoded child and a
 * presence mask to the constructor.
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

public final class GridHeaderSerializer implements GeneratedSerializer {
    public static final GridHeaderSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        GridHeaderSerializer _this = new GridHeaderSerializer();
        INSTANCE = _this;
        // The size argument of 1 has to agree with the number of addElement calls. A mismatch
        // would break the descriptor's element indexing.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.pridevik.innertube.models.GridRenderer.Header", _this, 1);
        serialDesc.addElement("gridHeaderRenderer", false);
        descriptor = serialDesc;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{GridHeaderRendererSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        GridRenderer.Header value = (GridRenderer.Header) obj;
        h5.a_2.L("encoder", encoder);
        h5.a_2.L("value", value);
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        // The whole nested object is written by the child serializer inside this structure, using
        // the same index 0 that deserialize reads back.
        output.encodeSerializableElement(descriptor2, 0, GridHeaderRendererSerializer.INSTANCE, value.gridHeaderRenderer);
        output.endStructure(descriptor2);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        h5.a_2.L("decoder", decoder);
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor2);
        GridRenderer.Header.GridHeaderRenderer gridHeaderRenderer = null;
        boolean reading = true;
        // Bit i is set once element i has been read.
        int seenMask = 0;
        while (reading) {
            // A return of -1 means no elements remain. Otherwise only index 0 is accepted.
            int index = input.decodeElementIndex(descriptor2);
            if (index != -1) {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // The previously decoded child, or null on the first pass, is handed back as the
                // previous value. A repeated key therefore decodes again, and the newer object
                // takes its place.
                gridHeaderRenderer = (GridRenderer.Header.GridHeaderRenderer) input.decodeSerializableElement(descriptor2, 0, GridHeaderRendererSerializer.INSTANCE, gridHeaderRenderer);
                seenMask = 1;
                continue;
            }
            reading = false;
        }
        input.endStructure(descriptor2);
        // If the key never appears, gridHeaderRenderer stays null and seenMask stays 0.
        return new GridRenderer.Header(seenMask, gridHeaderRenderer);
    }
}

/*
 * Converts a GridRenderer.Header.GridHeaderRenderer to and from kotlinx.serialization structures.
 * The structure has one required element, "title", whose Runs value is handled by RunsSerializer.
 * The static block builds the shared INSTANCE and its descriptor once. serialize, deserialize and
 * childSerializers all refer to the title by element index 0 of that descriptor. Decoding reads
 * element indexes until the decoder reports the end, then builds the object from the title and a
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
import innertube.serializers.RunsSerializer;

public final class GridHeaderRendererSerializer implements GeneratedSerializer {
    public static final GridHeaderRendererSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        GridHeaderRendererSerializer _this = new GridHeaderRendererSerializer();
        INSTANCE = _this;
        // The element count of 1 must match the single addElement call below. The false flag marks
        // "title" as not optional.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.pridevik.innertube.models.GridRenderer.Header.GridHeaderRenderer", _this, 1);
        serialDesc.addElement("title", false);
        descriptor = serialDesc;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The position in this array is the element index, so RunsSerializer must stay at slot 0
        // to line up with "title".
        return new KSerializer[]{RunsSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        GridRenderer.Header.GridHeaderRenderer value = (GridRenderer.Header.GridHeaderRenderer) obj;
        h5.a_2.L("encoder", encoder);
        h5.a_2.L("value", value);
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        output.encodeSerializableElement(descriptor2, 0, RunsSerializer.INSTANCE, value.title);
        output.endStructure(descriptor2);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        h5.a_2.L("decoder", decoder);
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor2);
        Runs title = null;
        boolean reading = true;
        // Bit i is set once element i has been read.
        int seenMask = 0;
        while (reading) {
            // -1 is CompositeDecoder.DECODE_DONE and ends the loop. Any index other than 0 cannot
            // belong to this one-element descriptor, so it raises UnknownFieldException.
            int index = input.decodeElementIndex(descriptor2);
            if (index != -1) {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // If "title" appears twice, this line runs again with the earlier Runs passed in
                // as the previous value, and the newer result replaces it.
                title = (Runs) input.decodeSerializableElement(descriptor2, 0, RunsSerializer.INSTANCE, title);
                seenMask = 1;
                continue;
            }
            reading = false;
        }
        input.endStructure(descriptor2);
        // Empty input reaches the constructor as title null with mask 0. A read title arrives with
        // mask 1.
        return new GridRenderer.Header.GridHeaderRenderer(seenMask, title);
    }
}

/*
 * Maps Continuation.NextContinuationData to a structure with one required string element,
 * "continuation". The value is written and read with the primitive string element calls instead of
 * a nested serializer, although childSerializers still reports StringSerializer for index 0.
 * Decoding loops over element indexes until the end marker, fails on any index but 0, and builds
 * the object from the string and a presence mask.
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

public final class NextContinuationDataSerializer implements GeneratedSerializer {
    public static final NextContinuationDataSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        NextContinuationDataSerializer _this = new NextContinuationDataSerializer();
        INSTANCE = _this;
        // One element, matching the single addElement call. The false flag makes "continuation"
        // required in the descriptor.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.pridevik.innertube.models.Continuation.NextContinuationData", _this, 1);
        serialDesc.addElement("continuation", false);
        descriptor = serialDesc;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Continuation.NextContinuationData value = (Continuation.NextContinuationData) obj;
        h5.a_2.L("encoder", encoder);
        h5.a_2.L("value", value);
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        // --- KEY BEHAVIOR: This serializes the single 'continuation' field ---
        String str = value.continuation;
        // The primitive string call takes no serializer and no null. The value is read straight
        // from the object's continuation field.
        output.encodeStringElement(descriptor2, 0, str);
        output.endStructure(descriptor2);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        h5.a_2.L("decoder", decoder);
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor2);
        // Stays null if the input never contains the "continuation" key.
        String continuation = null;
        boolean reading = true;
        // Bit i is set once element i has been read.
        int seenMask = 0;
        while (reading) {
            // -1 signals the end of the structure. Any index other than 0 cannot exist in this
            // descriptor.
            int index = input.decodeElementIndex(descriptor2);
            if (index != -1) {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // decodeStringElement has no previous-value parameter, so a duplicated key simply
                // overwrites the earlier string.
                continuation = input.decodeStringElement(descriptor2, 0);
                seenMask = 1;
                continue;
            }
            reading = false;
        }
        input.endStructure(descriptor2);
        // For input holding the key once, the constructor gets the string with mask 1. For an
        // empty structure it gets null with mask 0.
        return new Continuation.NextContinuationData(seenMask, continuation);
    }
}

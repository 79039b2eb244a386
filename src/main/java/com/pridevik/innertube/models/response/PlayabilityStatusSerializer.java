/*
 * Converts PlayerResponse.PlayabilityStatus to and from a two-element structure: a string status
 * at index 0 and a possibly null string reason at index 1. The shared INSTANCE owns the
 * descriptor, which the PlayabilityStatus constructor uses to name missing fields. Deserialize
 * loops over element indices from the decoder until -1, storing each string and setting its mask
 * bit. It then hands the mask to the constructor, which throws unless both bits are set.
 */
package com.pridevik.innertube.models.response;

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

/**
 * Serializer for PlayerResponse.PlayabilityStatus: 0 status, 1 reason.
 */
public final class PlayabilityStatusSerializer implements GeneratedSerializer {
    public static final PlayabilityStatusSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PlayabilityStatusSerializer _this = new PlayabilityStatusSerializer();
        INSTANCE = _this;
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.pridevik.innertube.models.response.PlayerResponse.PlayabilityStatus", _this, 2);
        serialDesc.addElement("status", false);
        // Both elements are non-optional, so reason must also appear as a key, though the nullable
        // decode call lets its value be null.
        serialDesc.addElement("reason", false);
        descriptor = serialDesc;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries follow descriptor order: status first, then reason.
        return new KSerializer[]{StringSerializer.INSTANCE, k5.n_2.P0(StringSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PlayerResponse.PlayabilityStatus value = (PlayerResponse.PlayabilityStatus) obj;
        h5.a_2.L("encoder", encoder);
        h5.a_2.L("value", value);
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        // status is written with the string element call, while reason is written with the
        // nullable serializable call.
        output.encodeStringElement(descriptor2, 0, value.status);
        output.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, value.reason);
        output.endStructure(descriptor2);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        h5.a_2.L("decoder", decoder);
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor2);
        String status = null;
        String reason = null;
        int seenMask = 0;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // A repeated status key overwrites the earlier value, whereas reason passes
                    // its earlier value back to the decoder.
                    status = input.decodeStringElement(descriptor2, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    reason = (String) input.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, reason);
                    seenMask |= 2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor2);
        // For example, input with only status gives seenMask 1. Since 1 & 3 != 3, the constructor
        // throws and names the missing element.
        return new PlayerResponse.PlayabilityStatus(seenMask, status, reason);
    }
}

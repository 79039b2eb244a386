/*
 * Converts AccountMenuResponse to and from a one-element structure whose only element is a list,
 * with each item handled by ActionSerializer. The static block creates INSTANCE and the descriptor
 * that childSerializers, serialize and deserialize share. deserialize loops over element indices
 * until the decoder signals the end and sets bit 1 when actions is read. It then lets the
 * AccountMenuResponse constructor reject any mask without that bit.
 */
package com.pridevik.innertube.models.response;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializer for AccountMenuResponse: 0 actions.
 */
public final class AccountMenuResponseSerializer implements GeneratedSerializer {
    public static final AccountMenuResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        AccountMenuResponseSerializer _this = new AccountMenuResponseSerializer();
        INSTANCE = _this;
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.pridevik.innertube.models.response.AccountMenuResponse", _this, 1);
        // Non-optional, matching the constructor's mask-1 check.
        serialDesc.addElement("actions", false);
        descriptor = serialDesc;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.ListSerializer(ActionSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AccountMenuResponse value = (AccountMenuResponse) obj;
        h5.a_2.L("encoder", encoder);
        h5.a_2.L("value", value);
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        // Uses the non-nullable element call, so actions is written as a list and never as a null
        // value.
        output.encodeSerializableElement(descriptor2, 0, BuiltinSerializersKt.ListSerializer(ActionSerializer.INSTANCE), value.actions);
        output.endStructure(descriptor2);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        h5.a_2.L("decoder", decoder);
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor2);
        // Stays null when the key is absent, which leaves seenMask at 0 and makes the constructor
        // throw.
        java.util.List actions = null;
        int seenMask = 0;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // For a repeated key, the earlier list is passed back as the previous value,
                    // and bit 1 is set on every read.
                    actions = (java.util.List) input.decodeSerializableElement(descriptor2, 0, BuiltinSerializersKt.ListSerializer(ActionSerializer.INSTANCE), actions);
                    seenMask |= 1;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor2);
        // Example: a structure with actions yields mask 1 and succeeds. Any index other than 0 or
        // -1 has already thrown UnknownFieldException in the loop.
        return new AccountMenuResponse(seenMask, actions);
    }
}

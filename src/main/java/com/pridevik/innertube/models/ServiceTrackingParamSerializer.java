/*
 * Converts ResponseContext.ServiceTrackingParam to and from a two-element kotlinx.serialization
 * structure: a params list at index 0 and a service string at index 1. The params list goes
 * through ListSerializer around ServiceTrackingParamParamSerializer with the plain element calls.
 * Service uses the primitive string element calls, so neither element has a null path. Decoding
 * records each element in a bitmask and leaves the required-field check to the
 * ServiceTrackingParam constructor, which needs mask 3.
 */
package com.pridevik.innertube.models;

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
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for ResponseContext.ServiceTrackingParam: 0 params, 1 service.
 */
public final class ServiceTrackingParamSerializer implements GeneratedSerializer {
    public static final ServiceTrackingParamSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ServiceTrackingParamSerializer _this = new ServiceTrackingParamSerializer();
        INSTANCE = _this;
        // The index order here must agree with serialize, deserialize and childSerializers.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.pridevik.innertube.models.ResponseContext.ServiceTrackingParam", _this, 2);
        serialDesc.addElement("params", false);
        serialDesc.addElement("service", false);
        descriptor = serialDesc;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // service maps straight to StringSerializer, matching its encodeStringElement write.
        return new KSerializer[]{BuiltinSerializersKt.ListSerializer(ServiceTrackingParamParamSerializer.INSTANCE), StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ResponseContext.ServiceTrackingParam value = (ResponseContext.ServiceTrackingParam) obj;
        h5.a_2.L("encoder", encoder);
        h5.a_2.L("value", value);
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        output.encodeSerializableElement(descriptor2, 0, BuiltinSerializersKt.ListSerializer(ServiceTrackingParamParamSerializer.INSTANCE), value.params);
        // encodeStringElement writes service as a primitive string rather than through a nested
        // serializer.
        output.encodeStringElement(descriptor2, 1, value.service);
        output.endStructure(descriptor2);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        h5.a_2.L("decoder", decoder);
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor2);
        java.util.List params = null;
        String service = null;
        // Bits: 1 for params, 2 for service.
        int seenMask = 0;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // A fresh list serializer is built for each params read, and the list read so
                    // far is passed as the previous value.
                    params = (java.util.List) input.decodeSerializableElement(descriptor2, 0, BuiltinSerializersKt.ListSerializer(ServiceTrackingParamParamSerializer.INSTANCE), params);
                    seenMask |= 1;
                    break;
                case 1:
                    // decodeStringElement takes no previous value, so a repeated key simply
                    // overwrites service.
                    service = input.decodeStringElement(descriptor2, 1);
                    seenMask |= 2;
                    break;
                default:
                    // Indices beyond 1, other than -1, throw.
                    throw new UnknownFieldException(index);
            }
        }
        // For example, input with params only ends with seenMask 1, and the constructor throws the
        // missing-field exception for service.
        input.endStructure(descriptor2);
        return new ResponseContext.ServiceTrackingParam(seenMask, params, service);
    }
}

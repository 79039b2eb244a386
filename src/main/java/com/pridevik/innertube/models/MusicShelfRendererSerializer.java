/*
 * Converts MusicShelfRenderer to and from a three-element structure. title goes through
 * RunsSerializer, and contents and continuations are lists built from
 * MusicShelfRendererContentSerializer and ContinuationSerializer. Every element is written and
 * read with the nullable calls, so each value may be null, yet all three are declared non-optional
 * and the constructor's mask of 7 requires each key to appear. Decoding accepts the keys in any
 * order and stops on the decoder's -1 index.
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

/**
 * Serializer for MusicShelfRenderer: 0 title, 1 contents, 2 continuations.
 */
public final class MusicShelfRendererSerializer implements GeneratedSerializer {
    public static final MusicShelfRendererSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        MusicShelfRendererSerializer _this = new MusicShelfRendererSerializer();
        INSTANCE = _this;
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.pridevik.innertube.models.MusicShelfRenderer", _this, 3);
        // The order of these calls fixes the indices 0, 1 and 2 that serialize, deserialize and
        // childSerializers all rely on. Reordering one of them without the others would bind
        // values to the wrong serializer.
        serialDesc.addElement("title", false);
        serialDesc.addElement("contents", false);
        serialDesc.addElement("continuations", false);
        descriptor = serialDesc;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The entries follow element order and pair with the nullable encode and decode calls
        // below.
        return new KSerializer[]{k5.n_2.P0(innertube.serializers.RunsSerializer.INSTANCE), k5.n_2.P0(BuiltinSerializersKt.ListSerializer(MusicShelfRendererContentSerializer.INSTANCE)), k5.n_2.P0(BuiltinSerializersKt.ListSerializer(ContinuationSerializer.INSTANCE))};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        MusicShelfRenderer value = (MusicShelfRenderer) obj;
        h5.a_2.L("encoder", encoder);
        h5.a_2.L("value", value);
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        output.encodeNullableSerializableElement(descriptor2, 0, innertube.serializers.RunsSerializer.INSTANCE, value.title);
        // Contents are encoded entry by entry through MusicShelfRendererContentSerializer, which
        // nests each row under its own key, the same shape that is read back at index 1.
        output.encodeNullableSerializableElement(descriptor2, 1, BuiltinSerializersKt.ListSerializer(MusicShelfRendererContentSerializer.INSTANCE), value.contents);
        output.encodeNullableSerializableElement(descriptor2, 2, BuiltinSerializersKt.ListSerializer(ContinuationSerializer.INSTANCE), value.continuations);
        output.endStructure(descriptor2);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        h5.a_2.L("decoder", decoder);
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor2);
        Runs title = null;
        java.util.List contents = null;
        java.util.List continuations = null;
        // Bits 1, 2 and 4 stand for title, contents and continuations. For example, a structure
        // with only title and contents yields 3, and since 3 & 7 is not 7, construction fails on
        // continuations.
        int seenMask = 0;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    title = (Runs) input.decodeNullableSerializableElement(descriptor2, 0, innertube.serializers.RunsSerializer.INSTANCE, title);
                    seenMask |= 1;
                    break;
                case 1:
                    // A null value here still sets bit 2, because the mask tracks that the key was
                    // present, not that its value is non-null.
                    contents = (java.util.List) input.decodeNullableSerializableElement(descriptor2, 1, BuiltinSerializersKt.ListSerializer(MusicShelfRendererContentSerializer.INSTANCE), contents);
                    seenMask |= 2;
                    break;
                case 2:
                    continuations = (java.util.List) input.decodeNullableSerializableElement(descriptor2, 2, BuiltinSerializersKt.ListSerializer(ContinuationSerializer.INSTANCE), continuations);
                    seenMask |= 4;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor2);
        return new MusicShelfRenderer(seenMask, title, contents, continuations);
    }
}

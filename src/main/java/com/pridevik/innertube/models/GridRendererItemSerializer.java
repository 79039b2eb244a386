/*
 * Encodes and decodes the GridRenderer.Item entries that fill a grid's items list. Each has one
 * required element, musicTwoRowItemRenderer, delegated to MusicTwoRowItemRendererSerializer.
 * Encoding writes the element through the nullable path between beginStructure and endStructure.
 * Decoding loops over the reported indices, stores the element and sets bit 0 of a mask, then
 * builds the Item, whose constructor throws if that bit is clear.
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

/**
 * Serializer for GridRenderer.Item: 0 musicTwoRowItemRenderer.
 */
public final class GridRendererItemSerializer implements GeneratedSerializer {
    public static final GridRendererItemSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The singleton is published before its descriptor, which receives the instance as its
        // generating serializer.
        GridRendererItemSerializer _this = new GridRendererItemSerializer();
        INSTANCE = _this;
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.pridevik.innertube.models.GridRenderer.Item", _this, 1);
        // The key string must match the input's field name exactly; false marks it as required.
        serialDesc.addElement("musicTwoRowItemRenderer", false);
        descriptor = serialDesc;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{k5.n_2.P0(MusicTwoRowItemRendererSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        GridRenderer.Item value = (GridRenderer.Item) obj;
        h5.a_2.L("encoder", encoder);
        h5.a_2.L("value", value);
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        // A null musicTwoRowItemRenderer is accepted and written as a null element.
        output.encodeNullableSerializableElement(descriptor2, 0, MusicTwoRowItemRendererSerializer.INSTANCE, value.musicTwoRowItemRenderer);
        output.endStructure(descriptor2);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        h5.a_2.L("decoder", decoder);
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor2);
        MusicTwoRowItemRenderer musicTwoRowItemRenderer = null;
        // Bit 0 records that musicTwoRowItemRenderer was read, even if its decoded value was null.
        int seenMask = 0;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The previous value is supplied, so a repeated key is decoded with the
                    // earlier result at hand.
                    musicTwoRowItemRenderer = (MusicTwoRowItemRenderer) input.decodeNullableSerializableElement(descriptor2, 0, MusicTwoRowItemRendererSerializer.INSTANCE, musicTwoRowItemRenderer);
                    seenMask |= 1;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor2);
        // Example: an item object containing only the expected key gives seenMask 1 and succeeds.
        // An index outside the descriptor never reaches here, because the default branch throws
        // first.
        return new GridRenderer.Item(seenMask, musicTwoRowItemRenderer);
    }
}

/*
 * Reads and writes MusicResponsiveListItemRenderer.FlexColumn.Renderer, whose single required
 * element, text, is handled by RunsSerializer from another package. serialize opens a structure,
 * emits text through the nullable element path and closes it. deserialize collects text while
 * tracking in seenMask which elements arrived, and lets the Renderer constructor enforce that text
 * was present.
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
 * Serializer for MusicResponsiveListItemRenderer.FlexColumn.Renderer: 0 text.
 */
public final class FlexColumnRendererSerializer implements GeneratedSerializer {
    public static final FlexColumnRendererSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        FlexColumnRendererSerializer _this = new FlexColumnRendererSerializer();
        INSTANCE = _this;
        // The third argument, 1, is the element count and must equal the number of addElement
        // calls that follow.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.pridevik.innertube.models.MusicResponsiveListItemRenderer.FlexColumn.Renderer", _this, 1);
        serialDesc.addElement("text", false);
        descriptor = serialDesc;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{k5.n_2.P0(innertube.serializers.RunsSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        MusicResponsiveListItemRenderer.FlexColumn.Renderer value = (MusicResponsiveListItemRenderer.FlexColumn.Renderer) obj;
        h5.a_2.L("encoder", encoder);
        h5.a_2.L("value", value);
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        // The nullable encoding call accepts a null text, so a Renderer holding null is written as
        // a null element rather than failing here.
        output.encodeNullableSerializableElement(descriptor2, 0, innertube.serializers.RunsSerializer.INSTANCE, value.text);
        output.endStructure(descriptor2);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        h5.a_2.L("decoder", decoder);
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor2);
        // text starts as null and remains null if the element never appears; only seenMask tells
        // absence apart from an explicit null.
        Runs text = null;
        int seenMask = 0;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The text decoded so far is passed back as the previous value, so a repeated
                    // key reaches the decoder with the earlier result.
                    text = (Runs) input.decodeNullableSerializableElement(descriptor2, 0, innertube.serializers.RunsSerializer.INSTANCE, text);
                    seenMask |= 1;
                    break;
                default:
                    // Any index other than 0 or -1 has no matching element and stops decoding with
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor2);
        return new MusicResponsiveListItemRenderer.FlexColumn.Renderer(seenMask, text);
    }
}

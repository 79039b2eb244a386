/*
 * Maps the music header renderer inside a browse response header to and from a five-field
 * structure: three text fields that share RunsSerializer, a thumbnail and a list of buttons. One
 * shared instance owns a descriptor whose element order fixes the indices. Serialize writes all
 * five fields through nullable calls in index order. Deserialize accepts keys in any order, keeps
 * the latest value for each key and records the keys it saw in a bit mask, which it passes with
 * the values to the renderer's constructor.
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
 * Serializer for BrowseResponse.Header.MusicHeaderRenderer: 0 title, 1 subtitle, 2 secondSubtitle, 3 thumbnail, 4 buttons.
 */
public final class MusicHeaderRendererSerializer implements GeneratedSerializer {
    public static final MusicHeaderRendererSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The instance is assigned before the descriptor is built, because the descriptor takes it
        // as its owner.
        MusicHeaderRendererSerializer _this = new MusicHeaderRendererSerializer();
        INSTANCE = _this;
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.pridevik.innertube.models.response.BrowseResponse.Header.MusicHeaderRenderer", _this, 5);
        // The numeric indices in serialize and deserialize refer to the order of these calls, so
        // inserting an element in the middle would shift every later index.
        serialDesc.addElement("title", false);
        serialDesc.addElement("subtitle", false);
        serialDesc.addElement("secondSubtitle", false);
        serialDesc.addElement("thumbnail", false);
        serialDesc.addElement("buttons", false);
        descriptor = serialDesc;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The array positions match the descriptor indices, and the three text fields reuse one
        // serializer instance.
        return new KSerializer[]{k5.n_2.P0(innertube.serializers.RunsSerializer.INSTANCE), k5.n_2.P0(innertube.serializers.RunsSerializer.INSTANCE), k5.n_2.P0(innertube.serializers.RunsSerializer.INSTANCE), k5.n_2.P0(HeaderMusicThumbnailRendererSerializer.INSTANCE), k5.n_2.P0(BuiltinSerializersKt.ListSerializer(ButtonsSerializer.INSTANCE))};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BrowseResponse.Header.MusicHeaderRenderer value = (BrowseResponse.Header.MusicHeaderRenderer) obj;
        h5.a_2.L("encoder", encoder);
        h5.a_2.L("value", value);
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        // Title, subtitle and secondSubtitle share a serializer, so only the index tells them
        // apart in the output.
        output.encodeNullableSerializableElement(descriptor2, 0, innertube.serializers.RunsSerializer.INSTANCE, value.title);
        output.encodeNullableSerializableElement(descriptor2, 1, innertube.serializers.RunsSerializer.INSTANCE, value.subtitle);
        output.encodeNullableSerializableElement(descriptor2, 2, innertube.serializers.RunsSerializer.INSTANCE, value.secondSubtitle);
        // The thumbnail goes through the header-level thumbnail serializer, and on decode its type
        // is BrowseResponse.Header.MusicThumbnailRenderer.
        output.encodeNullableSerializableElement(descriptor2, 3, HeaderMusicThumbnailRendererSerializer.INSTANCE, value.thumbnail);
        // A new list serializer wrapping ButtonsSerializer is built for this call, and deserialize
        // builds its own.
        output.encodeNullableSerializableElement(descriptor2, 4, BuiltinSerializersKt.ListSerializer(ButtonsSerializer.INSTANCE), value.buttons);
        output.endStructure(descriptor2);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        h5.a_2.L("decoder", decoder);
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor2);
        com.pridevik.innertube.models.Runs title = null;
        com.pridevik.innertube.models.Runs subtitle = null;
        com.pridevik.innertube.models.Runs secondSubtitle = null;
        BrowseResponse.Header.MusicThumbnailRenderer thumbnail = null;
        java.util.List buttons = null;
        int seenMask = 0;
        boolean reading = true;
        while (reading) {
            // -1 ends the loop, indices 0 to 4 each pick a field, and any other index throws
            // UnknownFieldException.
            int index = input.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The current title is passed as the previous value, so a repeated key is
                    // decoded again and the later result replaces the earlier one.
                    title = (com.pridevik.innertube.models.Runs) input.decodeNullableSerializableElement(descriptor2, 0, innertube.serializers.RunsSerializer.INSTANCE, title);
                    // The bits follow the indices: a header with only title and thumbnail ends
                    // with seenMask 1 | 8 = 9, and the other three fields stay null.
                    seenMask |= 1;
                    break;
                case 1:
                    subtitle = (com.pridevik.innertube.models.Runs) input.decodeNullableSerializableElement(descriptor2, 1, innertube.serializers.RunsSerializer.INSTANCE, subtitle);
                    seenMask |= 2;
                    break;
                case 2:
                    secondSubtitle = (com.pridevik.innertube.models.Runs) input.decodeNullableSerializableElement(descriptor2, 2, innertube.serializers.RunsSerializer.INSTANCE, secondSubtitle);
                    seenMask |= 4;
                    break;
                case 3:
                    thumbnail = (BrowseResponse.Header.MusicThumbnailRenderer) input.decodeNullableSerializableElement(descriptor2, 3, HeaderMusicThumbnailRendererSerializer.INSTANCE, thumbnail);
                    seenMask |= 8;
                    break;
                case 4:
                    // Buttons go through the nullable call like every other field here, so an
                    // explicit null list stays null while bit 16 is still set.
                    buttons = (java.util.List) input.decodeNullableSerializableElement(descriptor2, 4, BuiltinSerializersKt.ListSerializer(ButtonsSerializer.INSTANCE), buttons);
                    seenMask |= 16;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor2);
        // The mask comes before the values, so the constructor receives both which keys appeared
        // and what they held.
        return new BrowseResponse.Header.MusicHeaderRenderer(seenMask, title, subtitle, secondSubtitle, thumbnail, buttons);
    }
}

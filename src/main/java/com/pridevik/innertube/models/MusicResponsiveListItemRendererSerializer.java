/*
 * Converts MusicResponsiveListItemRenderer to and from a kotlinx format structure of six named
 * elements, all declared non-optional. serialize writes the six fields in index order inside one
 * begin/end structure pair. deserialize reads elements in whatever order the decoder yields them,
 * records each index it sees as a bit in seenMask and hands the mask to the model constructor,
 * which rejects the result if any key never appeared. Both directions and childSerializers use the
 * same element serializer for each index, and only flexColumns uses the non-nullable element
 * calls.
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
 * Serializer for MusicResponsiveListItemRenderer: 0 badges, 1 flexColumns, 2 thumbnail, 3 menu, 4 playlistItemData, 5 navigationEndpoint.
 */
public final class MusicResponsiveListItemRendererSerializer implements GeneratedSerializer {
    public static final MusicResponsiveListItemRendererSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The descriptor is handed this same instance, so the instance has to exist before the
        // descriptor is built.
        MusicResponsiveListItemRendererSerializer _this = new MusicResponsiveListItemRendererSerializer();
        INSTANCE = _this;
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.pridevik.innertube.models.MusicResponsiveListItemRenderer", _this, 6);
        // The false flag marks each element as not optional, so a missing key is an error even for
        // elements whose value may be null.
        serialDesc.addElement("badges", false);
        serialDesc.addElement("flexColumns", false);
        serialDesc.addElement("thumbnail", false);
        serialDesc.addElement("menu", false);
        serialDesc.addElement("playlistItemData", false);
        serialDesc.addElement("navigationEndpoint", false);
        descriptor = serialDesc;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The array is positional: entry i must be the serializer used for element i in serialize
        // and deserialize. The plain list at index 1 matches the encodeSerializableElement and
        // decodeSerializableElement calls for flexColumns.
        return new KSerializer[]{k5.n_2.P0(BuiltinSerializersKt.ListSerializer(BadgesSerializer.INSTANCE)), BuiltinSerializersKt.ListSerializer(FlexColumnSerializer.INSTANCE), k5.n_2.P0(ThumbnailRendererSerializer.INSTANCE), k5.n_2.P0(MenuSerializer.INSTANCE), k5.n_2.P0(PlaylistItemDataSerializer.INSTANCE), k5.n_2.P0(innertube.serializers.NavigationEndpointSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        MusicResponsiveListItemRenderer value = (MusicResponsiveListItemRenderer) obj;
        h5.a_2.L("encoder", encoder);
        h5.a_2.L("value", value);
        SerialDescriptor descriptor2 = descriptor;
        // All six elements, null or not, are written between this beginStructure and the matching
        // endStructure, in descriptor index order.
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        output.encodeNullableSerializableElement(descriptor2, 0, BuiltinSerializersKt.ListSerializer(BadgesSerializer.INSTANCE), value.badges);
        output.encodeSerializableElement(descriptor2, 1, BuiltinSerializersKt.ListSerializer(FlexColumnSerializer.INSTANCE), value.flexColumns);
        output.encodeNullableSerializableElement(descriptor2, 2, ThumbnailRendererSerializer.INSTANCE, value.thumbnail);
        output.encodeNullableSerializableElement(descriptor2, 3, MenuSerializer.INSTANCE, value.menu);
        output.encodeNullableSerializableElement(descriptor2, 4, PlaylistItemDataSerializer.INSTANCE, value.playlistItemData);
        output.encodeNullableSerializableElement(descriptor2, 5, innertube.serializers.NavigationEndpointSerializer.INSTANCE, value.navigationEndpoint);
        output.endStructure(descriptor2);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        h5.a_2.L("decoder", decoder);
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor2);
        java.util.List badges = null;
        java.util.List flexColumns = null;
        ThumbnailRenderer thumbnail = null;
        Menu menu = null;
        MusicResponsiveListItemRenderer.PlaylistItemData playlistItemData = null;
        NavigationEndpoint navigationEndpoint = null;
        // Bit i of seenMask records that element i was decoded, so a complete object ends with 63.
        int seenMask = 0;
        boolean reading = true;
        while (reading) {
            // The decoder returns the element index of each key it reads, or -1 once the structure
            // has no more elements.
            int index = input.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The earlier value is passed back to the decoder, so a repeated key is
                    // decoded again with it, and setting the bit a second time leaves the mask
                    // unchanged.
                    badges = (java.util.List) input.decodeNullableSerializableElement(descriptor2, 0, BuiltinSerializersKt.ListSerializer(BadgesSerializer.INSTANCE), badges);
                    seenMask |= 1;
                    break;
                case 1:
                    flexColumns = (java.util.List) input.decodeSerializableElement(descriptor2, 1, BuiltinSerializersKt.ListSerializer(FlexColumnSerializer.INSTANCE), flexColumns);
                    seenMask |= 2;
                    break;
                case 2:
                    thumbnail = (ThumbnailRenderer) input.decodeNullableSerializableElement(descriptor2, 2, ThumbnailRendererSerializer.INSTANCE, thumbnail);
                    seenMask |= 4;
                    break;
                case 3:
                    menu = (Menu) input.decodeNullableSerializableElement(descriptor2, 3, MenuSerializer.INSTANCE, menu);
                    seenMask |= 8;
                    break;
                case 4:
                    playlistItemData = (MusicResponsiveListItemRenderer.PlaylistItemData) input.decodeNullableSerializableElement(descriptor2, 4, PlaylistItemDataSerializer.INSTANCE, playlistItemData);
                    seenMask |= 16;
                    break;
                case 5:
                    navigationEndpoint = (NavigationEndpoint) input.decodeNullableSerializableElement(descriptor2, 5, innertube.serializers.NavigationEndpointSerializer.INSTANCE, navigationEndpoint);
                    seenMask |= 32;
                    break;
                // An index outside 0 to 5 stops decoding with an exception rather than being
                // skipped.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor2);
        // Elements that never appeared reach the constructor as null with their bit clear, and the
        // constructor's mask check turns that into an exception.
        return new MusicResponsiveListItemRenderer(seenMask, badges, flexColumns, thumbnail, menu, playlistItemData, navigationEndpoint);
    }
}

/*
 * Converts ThumbnailRenderer.MusicThumbnailRenderer to and from a one-element structure whose
 * thumbnail value is handled by innertube.serializers.ThumbnailsSerializer. The field is written
 * and read with the non-null element calls. deserialize passes the seen-element mask to the
 * ThumbnailRenderer.MusicThumbnailRenderer constructor; the mask is 1 when the key was read and 0
 * otherwise.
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
 * Serializer for ThumbnailRenderer.MusicThumbnailRenderer: 0 thumbnail.
 */
public final class MusicThumbnailRendererSerializer implements GeneratedSerializer {
    public static final MusicThumbnailRendererSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        MusicThumbnailRendererSerializer _this = new MusicThumbnailRendererSerializer();
        INSTANCE = _this;
        // The serial name includes the outer ThumbnailRenderer class, matching the nested model
        // that this serializer builds.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.pridevik.innertube.models.ThumbnailRenderer.MusicThumbnailRenderer", _this, 1);
        serialDesc.addElement("thumbnail", false);
        descriptor = serialDesc;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // This is the single entry for index 0, and it must stay the same serializer that the
        // encode and decode calls use.
        return new KSerializer[]{innertube.serializers.ThumbnailsSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ThumbnailRenderer.MusicThumbnailRenderer value = (ThumbnailRenderer.MusicThumbnailRenderer) obj;
        h5.a_2.L("encoder", encoder);
        h5.a_2.L("value", value);
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        // Unlike most elements of the row serializer, this one uses the non-nullable call, so the
        // value is treated as a Thumbnails object and not as possibly null.
        output.encodeSerializableElement(descriptor2, 0, innertube.serializers.ThumbnailsSerializer.INSTANCE, value.thumbnail);
        output.endStructure(descriptor2);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        h5.a_2.L("decoder", decoder);
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor2);
        Thumbnails thumbnail = null;
        // The mask stays 0 if the structure is empty, and in that case thumbnail is also still
        // null when the constructor runs.
        int seenMask = 0;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    thumbnail = (Thumbnails) input.decodeSerializableElement(descriptor2, 0, innertube.serializers.ThumbnailsSerializer.INSTANCE, thumbnail);
                    seenMask |= 1;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor2);
        return new ThumbnailRenderer.MusicThumbnailRenderer(seenMask, thumbnail);
    }
}

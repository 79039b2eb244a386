/*
 * Converts a BrowseResponse.MusicThumbnailRenderer to and from a two-element structure: thumbnail
 * at index 0 via ThumbnailsSerializer, and thumbnailCrop at index 1 as a string. Both elements are
 * nullable in serialize, childSerializers and deserialize alike. INSTANCE is also used by
 * HeaderMusicThumbnailRendererSerializer for its nested element, so key changes here alter that
 * nested shape too.
 */
package com.pridevik.innertube.models.response;

import app.media.MediaUtils;
import app.util.SearchFilterUtils;
import com.pridevik.innertube.models.Thumbnails;
import innertube.serializers.ThumbnailsSerializer;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class MusicThumbnailRendererSerializer implements GeneratedSerializer {
    public static final MusicThumbnailRendererSerializer INSTANCE = new MusicThumbnailRendererSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // INSTANCE is set by its field initializer before this block runs, because static
        // initializers run in textual order.
        final MusicThumbnailRendererSerializer instance = INSTANCE;
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.pridevik.innertube.models.response.BrowseResponse.MusicThumbnailRenderer", instance, 2);
        pluginGeneratedSerialDescriptor.addElement("thumbnail", false);
        // This is index 1. Together with thumbnail at index 0, it makes up the count 2 given to
        // the descriptor.
        pluginGeneratedSerialDescriptor.addElement("thumbnailCrop", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object value) {
        final BrowseResponse.MusicThumbnailRenderer musicThumbnailRenderer = (BrowseResponse.MusicThumbnailRenderer)value;
        MediaUtils.checkParameterNotNull("encoder", (Object)encoder);
        MediaUtils.checkParameterNotNull("value", (Object)musicThumbnailRenderer);
        final PluginGeneratedSerialDescriptor descriptor = MusicThumbnailRendererSerializer.descriptor;
        final CompositeEncoder beginStructure = encoder.beginStructure((SerialDescriptor)descriptor);
        // Both elements use the nullable path, so a renderer with neither thumbnail nor crop can
        // still be written.
        beginStructure.encodeNullableSerializableElement((SerialDescriptor)descriptor, 0, (SerializationStrategy)ThumbnailsSerializer.INSTANCE, musicThumbnailRenderer.thumbnail);
        final StringSerializer instance = StringSerializer.INSTANCE;
        beginStructure.encodeNullableSerializableElement((SerialDescriptor)descriptor, 1, (SerializationStrategy)instance, musicThumbnailRenderer.thumbnailCrop);
        beginStructure.endStructure((SerialDescriptor)descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slot 0 is the thumbnails serializer and slot 1 the string serializer, each passed
        // through SearchFilterUtils.nullable in descriptor order.
        return (KSerializer[])new KSerializer[] { SearchFilterUtils.nullable((KSerializer)ThumbnailsSerializer.INSTANCE), SearchFilterUtils.nullable((KSerializer)StringSerializer.INSTANCE) };
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        MediaUtils.checkParameterNotNull("decoder", decoder);
        final PluginGeneratedSerialDescriptor descriptor = MusicThumbnailRendererSerializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure((SerialDescriptor)descriptor);
        boolean b = true;
        String s = null;
        // bit mask of the elements read so far
        int n = 0;
        Thumbnails thumbnails = null;
        while (b) {
            // -1 ends the loop, index 0 fills thumbnails, index 1 fills the crop string, and
            // anything else throws UnknownFieldException.
            final int decodeElementIndex = beginStructure.decodeElementIndex((SerialDescriptor)descriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    // A repeated thumbnailCrop key decodes again with the earlier string passed
                    // in, and the new result replaces it; the bit stays set.
                    s = (String)beginStructure.decodeNullableSerializableElement((SerialDescriptor)descriptor, 1, (DeserializationStrategy)StringSerializer.INSTANCE, (Object)s);
                    n |= 0x2;
                }
                else {
                    thumbnails = (Thumbnails)beginStructure.decodeNullableSerializableElement((SerialDescriptor)descriptor, 0, (DeserializationStrategy)ThumbnailsSerializer.INSTANCE, (Object)thumbnails);
                    n |= 0x1;
                }
            }
            else {
                b = false;
            }
        }
        beginStructure.endStructure((SerialDescriptor)descriptor);
        // Input with only thumbnailCrop gives n = 2 and null thumbnails. The constructor takes the
        // mask first, then the values in index order.
        return new BrowseResponse.MusicThumbnailRenderer(n, thumbnails, s);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return MusicThumbnailRendererSerializer.descriptor;
    }
}

/*
 * Converts a BrowseResponse.Header.MusicThumbnailRenderer to and from a kotlinx.serialization
 * structure with two elements, musicThumbnailRenderer and thumbnails. The static descriptor fixes
 * the key names and indices that serialize, deserialize and childSerializers all rely on. Index 0
 * is the nested renderer, handled by MusicThumbnailRendererSerializer. Index 1 is the thumbnails
 * list, handled by the serializer kept at slot 1 of the model's own childSerializers array.
 */
package com.pridevik.innertube.models.response;

import app.media.MediaUtils;
import app.util.SearchFilterUtils;
import java.util.List;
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

public final class HeaderMusicThumbnailRendererSerializer implements GeneratedSerializer {
    public static final HeaderMusicThumbnailRendererSerializer INSTANCE = new HeaderMusicThumbnailRendererSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // INSTANCE is already set here because its field initializer runs first: static
        // initializers run in textual order. Moving this block above the field would hand the
        // descriptor a null serializer.
        final HeaderMusicThumbnailRendererSerializer instance = INSTANCE;
        // The count 2 must equal the number of addElement calls below. The false flag marks each
        // key as not optional in the descriptor.
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.pridevik.innertube.models.response.BrowseResponse.Header.MusicThumbnailRenderer", instance, 2);
        pluginGeneratedSerialDescriptor.addElement("musicThumbnailRenderer", false);
        pluginGeneratedSerialDescriptor.addElement("thumbnails", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object value) {
        final BrowseResponse.Header.MusicThumbnailRenderer musicThumbnailRenderer = (BrowseResponse.Header.MusicThumbnailRenderer)value;
        MediaUtils.checkParameterNotNull("encoder", (Object)encoder);
        MediaUtils.checkParameterNotNull("value", (Object)musicThumbnailRenderer);
        final PluginGeneratedSerialDescriptor descriptor = HeaderMusicThumbnailRendererSerializer.descriptor;
        final CompositeEncoder beginStructure = encoder.beginStructure((SerialDescriptor)descriptor);
        final BrowseResponse.Header.MusicThumbnailRenderer.Companion companion = BrowseResponse.Header.MusicThumbnailRenderer.Companion;
        // Elements are written in index order. Element 0 goes through the non-null encode path, so
        // the nested renderer is expected to be present here.
        beginStructure.encodeSerializableElement((SerialDescriptor)descriptor, 0, (SerializationStrategy)MusicThumbnailRendererSerializer.INSTANCE, musicThumbnailRenderer.musicThumbnailRenderer);
        final KSerializer[] childSerializers = BrowseResponse.Header.MusicThumbnailRenderer.childSerializers;
        // Thumbnails are written through the nullable path. They use the same list serializer that
        // deserialize reads with, so both directions agree.
        beginStructure.encodeNullableSerializableElement((SerialDescriptor)descriptor, 1, childSerializers[1], musicThumbnailRenderer.thumbnails);
        beginStructure.endStructure((SerialDescriptor)descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Array position must match the descriptor index. Slot 0 is the nested renderer; slot 1 is
        // the thumbnails serializer passed through SearchFilterUtils.nullable, mirroring its
        // nullable encoding.
        final KSerializer nullable = SearchFilterUtils.nullable(BrowseResponse.Header.MusicThumbnailRenderer.childSerializers[1]);
        return (KSerializer[])new KSerializer[] { MusicThumbnailRendererSerializer.INSTANCE, nullable };
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        MediaUtils.checkParameterNotNull("decoder", decoder);
        final PluginGeneratedSerialDescriptor descriptor = HeaderMusicThumbnailRendererSerializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure((SerialDescriptor)descriptor);
        final KSerializer[] childSerializers = BrowseResponse.Header.MusicThumbnailRenderer.childSerializers;
        // bit mask of the elements read so far
        int n = 0;
        boolean b = true;
        List list = null;
        BrowseResponse.MusicThumbnailRenderer decodeSerializableElement = null;
        while (b) {
            // Keys may arrive in any order. -1 ends the loop, 0 and 1 fill their locals, and any
            // other reported index throws UnknownFieldException. A repeated key decodes again with
            // the earlier value passed in, and the new result replaces it.
            final int decodeElementIndex = beginStructure.decodeElementIndex((SerialDescriptor)descriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    list = (List)beginStructure.decodeNullableSerializableElement((SerialDescriptor)descriptor, 1, (DeserializationStrategy)childSerializers[1], (Object)list);
                    n |= 0x2;
                }
                else {
                    decodeSerializableElement = (BrowseResponse.MusicThumbnailRenderer)beginStructure.decodeSerializableElement((SerialDescriptor)descriptor, 0, (DeserializationStrategy)MusicThumbnailRendererSerializer.INSTANCE, (Object)decodeSerializableElement);
                    n |= 0x1;
                }
            }
            else {
                b = false;
            }
        }
        beginStructure.endStructure((SerialDescriptor)descriptor);
        // Elements that never appeared stay null and their bits stay clear. For example, input
        // with only thumbnails gives n = 2 and a null nested renderer.
        return new BrowseResponse.Header.MusicThumbnailRenderer(n, decodeSerializableElement, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return HeaderMusicThumbnailRendererSerializer.descriptor;
    }
}

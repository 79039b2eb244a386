/*
 * Converts a BrowseResponse.Header.MusicVisualHeaderRenderer to and from a three-element
 * structure. Title goes through RunsSerializer; foregroundThumbnail and thumbnail both go through
 * ThumbnailRendererSerializer. Title and foregroundThumbnail use the non-null paths and thumbnail
 * the nullable one, so the two thumbnails share a serializer and differ only in index and
 * nullability. Deserialize gathers each element into a local and a three-bit mask before building
 * the model.
 */
package com.pridevik.innertube.models.response;

import app.media.MediaUtils;
import app.util.SearchFilterUtils;
import com.pridevik.innertube.models.Runs;
import com.pridevik.innertube.models.ThumbnailRenderer;
import com.pridevik.innertube.models.ThumbnailRendererSerializer;
import innertube.serializers.RunsSerializer;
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

public final class MusicVisualHeaderRendererSerializer implements GeneratedSerializer {
    public static final MusicVisualHeaderRendererSerializer INSTANCE = new MusicVisualHeaderRendererSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        final MusicVisualHeaderRendererSerializer instance = INSTANCE;
        // The count 3 matches the three addElement calls, whose order sets indices 0, 1 and 2.
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.pridevik.innertube.models.response.BrowseResponse.Header.MusicVisualHeaderRenderer", instance, 3);
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("foregroundThumbnail", false);
        pluginGeneratedSerialDescriptor.addElement("thumbnail", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object value) {
        final BrowseResponse.Header.MusicVisualHeaderRenderer musicVisualHeaderRenderer = (BrowseResponse.Header.MusicVisualHeaderRenderer)value;
        MediaUtils.checkParameterNotNull("encoder", (Object)encoder);
        MediaUtils.checkParameterNotNull("value", (Object)musicVisualHeaderRenderer);
        final PluginGeneratedSerialDescriptor descriptor = MusicVisualHeaderRendererSerializer.descriptor;
        final CompositeEncoder beginStructure = encoder.beginStructure((SerialDescriptor)descriptor);
        // Elements are written in index order, starting with title through the non-null path.
        beginStructure.encodeSerializableElement((SerialDescriptor)descriptor, 0, (SerializationStrategy)RunsSerializer.INSTANCE, musicVisualHeaderRenderer.title);
        final ThumbnailRendererSerializer instance = ThumbnailRendererSerializer.INSTANCE;
        beginStructure.encodeSerializableElement((SerialDescriptor)descriptor, 1, (SerializationStrategy)instance, musicVisualHeaderRenderer.foregroundThumbnail);
        // This uses the same serializer as index 1 but the nullable path, so thumbnail may be null
        // while foregroundThumbnail may not.
        beginStructure.encodeNullableSerializableElement((SerialDescriptor)descriptor, 2, (SerializationStrategy)instance, musicVisualHeaderRenderer.thumbnail);
        beginStructure.endStructure((SerialDescriptor)descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        final ThumbnailRendererSerializer instance = ThumbnailRendererSerializer.INSTANCE;
        // Only slot 2 passes through SearchFilterUtils.nullable, mirroring the one nullable
        // element; slots 0 and 1 are bare.
        return (KSerializer[])new KSerializer[] { RunsSerializer.INSTANCE, instance, SearchFilterUtils.nullable((KSerializer)instance) };
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        MediaUtils.checkParameterNotNull("decoder", decoder);
        final PluginGeneratedSerialDescriptor descriptor = MusicVisualHeaderRendererSerializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure((SerialDescriptor)descriptor);
        boolean b = true;
        Runs runs = null;
        // bit mask of the elements read so far
        int n = 0;
        ThumbnailRenderer foregroundThumbnail = null;
        ThumbnailRenderer thumbnailRenderer = null;
        while (b) {
            final int decodeElementIndex = beginStructure.decodeElementIndex((SerialDescriptor)descriptor);
            // The nested checks dispatch on the index. -1 ends the loop; 0, 1 and 2 fill their
            // locals; any other value throws UnknownFieldException.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                        thumbnailRenderer = (ThumbnailRenderer)beginStructure.decodeNullableSerializableElement((SerialDescriptor)descriptor, 2, (DeserializationStrategy)ThumbnailRendererSerializer.INSTANCE, (Object)thumbnailRenderer);
                        n |= 0x4;
                    }
                    else {
                        // foregroundThumbnail is read through the non-null decode path and sets
                        // bit 1, value 2.
                        foregroundThumbnail = (ThumbnailRenderer)beginStructure.decodeSerializableElement((SerialDescriptor)descriptor, 1, (DeserializationStrategy)ThumbnailRendererSerializer.INSTANCE, (Object)foregroundThumbnail);
                        n |= 0x2;
                    }
                }
                else {
                    // title sets bit 0, so with all three keys present n = 7.
                    runs = (Runs)beginStructure.decodeSerializableElement((SerialDescriptor)descriptor, 0, (DeserializationStrategy)RunsSerializer.INSTANCE, (Object)runs);
                    n |= 0x1;
                }
            }
            else {
                b = false;
            }
        }
        beginStructure.endStructure((SerialDescriptor)descriptor);
        // Arguments follow the mask, then descriptor order. For example, input with only title and
        // thumbnail yields n = 5 and a null foregroundThumbnail.
        return new BrowseResponse.Header.MusicVisualHeaderRenderer(n, runs, foregroundThumbnail, thumbnailRenderer);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return MusicVisualHeaderRendererSerializer.descriptor;
    }
}

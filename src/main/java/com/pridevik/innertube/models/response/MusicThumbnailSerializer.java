/*
 * Reads and writes a BrowseResponse.Header.MusicThumbnail as a structure with one nullable string
 * key, url. The static descriptor drives both directions. Serialize writes index 0 through
 * StringSerializer, and deserialize switches on the indices the decoder reports until it signals
 * the end.
 */
package com.pridevik.innertube.models.response;

import app.media.MediaUtils;
import app.util.SearchFilterUtils;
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

public final class MusicThumbnailSerializer implements GeneratedSerializer {
    public static final MusicThumbnailSerializer INSTANCE = new MusicThumbnailSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        final MusicThumbnailSerializer instance = INSTANCE;
        // The element count 1 matches the single url entry added next.
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.pridevik.innertube.models.response.BrowseResponse.Header.MusicThumbnail", instance, 1);
        pluginGeneratedSerialDescriptor.addElement("url", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object value) {
        final BrowseResponse.Header.MusicThumbnail musicThumbnail = (BrowseResponse.Header.MusicThumbnail)value;
        MediaUtils.checkParameterNotNull("encoder", (Object)encoder);
        MediaUtils.checkParameterNotNull("value", (Object)musicThumbnail);
        final PluginGeneratedSerialDescriptor descriptor = MusicThumbnailSerializer.descriptor;
        final CompositeEncoder beginStructure = encoder.beginStructure((SerialDescriptor)descriptor);
        // A null url is passed to the encoder through the nullable path.
        beginStructure.encodeNullableSerializableElement((SerialDescriptor)descriptor, 0, (SerializationStrategy)StringSerializer.INSTANCE, musicThumbnail.url);
        beginStructure.endStructure((SerialDescriptor)descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One slot for index 0, passed through SearchFilterUtils.nullable to match the nullable
        // encoding.
        return (KSerializer[])new KSerializer[] { SearchFilterUtils.nullable((KSerializer)StringSerializer.INSTANCE) };
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        MediaUtils.checkParameterNotNull("decoder", decoder);
        final PluginGeneratedSerialDescriptor descriptor = MusicThumbnailSerializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure((SerialDescriptor)descriptor);
        String nullable = null;
        // bit mask of the elements read so far
        int n = 0;
        boolean b = true;
        while (b) {
            final int decodeElementIndex = beginStructure.decodeElementIndex((SerialDescriptor)descriptor);
            // Index 0 reads the url, -1 stops the loop, and any other index throws
            // UnknownFieldException.
            switch (decodeElementIndex) {
                case 0: {
                    nullable = (String)beginStructure.decodeNullableSerializableElement((SerialDescriptor)descriptor, 0, (DeserializationStrategy)StringSerializer.INSTANCE, (Object)nullable);
                    // Bit 0 is the only bit, so assigning 1 matches an OR. A repeated url key
                    // keeps n at 1, and the later string replaces the earlier one.
                    n = 1;
                    continue;
                }
                case -1: {
                    b = false;
                    continue;
                }
                default: {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
        }
        beginStructure.endStructure((SerialDescriptor)descriptor);
        // Without a url key, n is 0 and url is null.
        return new BrowseResponse.Header.MusicThumbnail(n, nullable);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return MusicThumbnailSerializer.descriptor;
    }
}

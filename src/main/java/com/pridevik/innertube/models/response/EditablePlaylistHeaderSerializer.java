/*
 * Converts the header object nested inside MusicEditablePlaylistDetailHeaderRenderer, the Java
 * class Header_2, whose descriptor serial name ends in .Header. It has two nullable elements:
 * musicDetailHeaderRenderer at index 0 and musicResponsiveHeaderRenderer at index 1. serialize
 * writes both in index order, while deserialize reads them in whatever order the decoder reports
 * and records which ones it saw in a bit mask. The musicResponsiveHeaderRenderer key is encoded
 * and decoded with MusicHeaderRendererSerializer, the same serializer HeaderSerializer uses for
 * its musicHeaderRenderer element.
 */
package com.pridevik.innertube.models.response;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import app.media.MediaUtils;
import app.util.SearchFilterUtils;

public final class EditablePlaylistHeaderSerializer implements GeneratedSerializer {
    public static final EditablePlaylistHeaderSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        EditablePlaylistHeaderSerializer serializer = new EditablePlaylistHeaderSerializer();
        INSTANCE = serializer;
        // The count 2 must equal the number of addElement calls, and the position of each
        // addElement is the index used in serialize, deserialize and childSerializers.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.pridevik.innertube.models.response.BrowseResponse.Header.MusicEditablePlaylistDetailHeaderRenderer.Header", serializer, 2);
        pluginGeneratedSerialDescriptor.addElement("musicDetailHeaderRenderer", false);
        pluginGeneratedSerialDescriptor.addElement("musicResponsiveHeaderRenderer", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BrowseResponse.Header.MusicEditablePlaylistDetailHeaderRenderer.Header_2 header = (BrowseResponse.Header.MusicEditablePlaylistDetailHeaderRenderer.Header_2) obj;
        MediaUtils.checkParameterNotNull("encoder", encoder);
        MediaUtils.checkParameterNotNull("value", header);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, MusicDetailHeaderRendererSerializer.INSTANCE, header.musicDetailHeaderRenderer);
        // Both elements are written even when they are null, through the nullable variant, and the
        // order 0 then 1 follows the descriptor.
        beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, MusicHeaderRendererSerializer.INSTANCE, header.musicResponsiveHeaderRenderer);
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The array order must match the descriptor indexes, and both entries go through
        // SearchFilterUtils.nullable to match the nullable encode and decode calls.
        return new KSerializer[]{SearchFilterUtils.nullable(MusicDetailHeaderRendererSerializer.INSTANCE), SearchFilterUtils.nullable(MusicHeaderRendererSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        MediaUtils.checkParameterNotNull("decoder", decoder);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Bit mask of the elements read: bit 1 for index 0 and bit 2 for index 1. For input that
        // holds only musicResponsiveHeaderRenderer, it ends as 2.
        int i = 0;
        BrowseResponse.Header.MusicDetailHeaderRenderer musicDetailHeaderRenderer = null;
        boolean decoding = true;
        BrowseResponse.Header.MusicHeaderRenderer musicHeaderRenderer = null;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                musicDetailHeaderRenderer = (BrowseResponse.Header.MusicDetailHeaderRenderer) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, MusicDetailHeaderRendererSerializer.INSTANCE, musicDetailHeaderRenderer);
                i |= 1;
            } else if (decodeElementIndex != 1) {
                // Indexes other than -1, 0 and 1 are outside this descriptor and end decoding with
                // UnknownFieldException.
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                musicHeaderRenderer = (BrowseResponse.Header.MusicHeaderRenderer) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, MusicHeaderRendererSerializer.INSTANCE, musicHeaderRenderer);
                i |= 2;
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // The mask goes to the constructor first, followed by the two values in descriptor order;
        // an element that was never read arrives as null with its bit clear.
        return new BrowseResponse.Header.MusicEditablePlaylistDetailHeaderRenderer.Header_2(i, musicDetailHeaderRenderer, musicHeaderRenderer);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

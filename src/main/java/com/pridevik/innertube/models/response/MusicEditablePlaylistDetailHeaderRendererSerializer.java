/*
 * Converts BrowseResponse.Header.MusicEditablePlaylistDetailHeaderRenderer, whose only element is
 * header at index 0. That element holds the Header_2 type and is handed to
 * EditablePlaylistHeaderSerializer.INSTANCE in both directions, so that serializer reads and
 * writes the nested two-variant header. HeaderSerializer reaches this class through its index 2
 * element.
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

public final class MusicEditablePlaylistDetailHeaderRendererSerializer implements GeneratedSerializer {
    public static final MusicEditablePlaylistDetailHeaderRendererSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        MusicEditablePlaylistDetailHeaderRendererSerializer serializer = new MusicEditablePlaylistDetailHeaderRendererSerializer();
        INSTANCE = serializer;
        // The count 1 matches the single addElement call, so header is index 0 everywhere below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.pridevik.innertube.models.response.BrowseResponse.Header.MusicEditablePlaylistDetailHeaderRenderer", serializer, 1);
        pluginGeneratedSerialDescriptor.addElement("header", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BrowseResponse.Header.MusicEditablePlaylistDetailHeaderRenderer musicEditablePlaylistDetailHeaderRenderer = (BrowseResponse.Header.MusicEditablePlaylistDetailHeaderRenderer) obj;
        MediaUtils.checkParameterNotNull("encoder", encoder);
        MediaUtils.checkParameterNotNull("value", musicEditablePlaylistDetailHeaderRenderer);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Written with the non-null variant, unlike the nullable calls the outer HeaderSerializer
        // uses for this object, so header is encoded here as a non-null value.
        beginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 0, EditablePlaylistHeaderSerializer.INSTANCE, musicEditablePlaylistDetailHeaderRenderer.header);
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One entry, not passed through SearchFilterUtils.nullable, matching the non-null encode
        // and decode of header.
        return new KSerializer[]{EditablePlaylistHeaderSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        MediaUtils.checkParameterNotNull("decoder", decoder);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        boolean decoding = true;
        // Set to 1 when header is read. It stays 0 for an object with no header key, and then the
        // constructor gets 0 and a null header.
        int i = 0;
        BrowseResponse.Header.MusicEditablePlaylistDetailHeaderRenderer.Header_2 header = null;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex != 0) {
                // Any index other than -1 (done) and 0 raises UnknownFieldException.
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                header = (BrowseResponse.Header.MusicEditablePlaylistDetailHeaderRenderer.Header_2) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, EditablePlaylistHeaderSerializer.INSTANCE, header);
                i = 1;
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        return new BrowseResponse.Header.MusicEditablePlaylistDetailHeaderRenderer(i, header);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

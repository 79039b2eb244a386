/*
 * Converts BrowseResponse.Header, which holds five nullable header variants:
 * musicImmersiveHeaderRenderer, musicDetailHeaderRenderer,
 * musicEditablePlaylistDetailHeaderRenderer, musicVisualHeaderRenderer and musicHeaderRenderer, at
 * indexes 0 to 4. Each variant is delegated to its own serializer singleton.
 * MusicDetailHeaderRendererSerializer and MusicEditablePlaylistDetailHeaderRendererSerializer
 * appear in this document, and the latter in turn reaches EditablePlaylistHeaderSerializer.
 * serialize writes all five slots in index order, nulls included, and deserialize collects
 * whichever keys arrive into locals and a bit mask and hands both to the Header constructor.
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

public final class HeaderSerializer implements GeneratedSerializer {
    public static final HeaderSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        HeaderSerializer serializer = new HeaderSerializer();
        INSTANCE = serializer;
        // The count 5 matches the five addElement calls, and the order of those calls defines the
        // indexes 0 to 4 that every other method here relies on.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.pridevik.innertube.models.response.BrowseResponse.Header", serializer, 5);
        pluginGeneratedSerialDescriptor.addElement("musicImmersiveHeaderRenderer", false);
        pluginGeneratedSerialDescriptor.addElement("musicDetailHeaderRenderer", false);
        pluginGeneratedSerialDescriptor.addElement("musicEditablePlaylistDetailHeaderRenderer", false);
        pluginGeneratedSerialDescriptor.addElement("musicVisualHeaderRenderer", false);
        pluginGeneratedSerialDescriptor.addElement("musicHeaderRenderer", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BrowseResponse.Header header = (BrowseResponse.Header) obj;
        MediaUtils.checkParameterNotNull("encoder", encoder);
        MediaUtils.checkParameterNotNull("value", header);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        // The five writes must stay in descriptor order, each using the serializer tied to that
        // index in childSerializers.
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, MusicImmersiveHeaderRendererSerializer.INSTANCE, header.musicImmersiveHeaderRenderer);
        beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, MusicDetailHeaderRendererSerializer.INSTANCE, header.musicDetailHeaderRenderer);
        beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, MusicEditablePlaylistDetailHeaderRendererSerializer.INSTANCE, header.musicEditablePlaylistDetailHeaderRenderer);
        beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, MusicVisualHeaderRendererSerializer.INSTANCE, header.musicVisualHeaderRenderer);
        beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, MusicHeaderRendererSerializer.INSTANCE, header.musicHeaderRenderer);
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Each entry is wrapped with SearchFilterUtils.nullable and sits at the same position as
        // its addElement call, because the plugin descriptor matches element descriptors to
        // indexes by position.
        return new KSerializer[]{SearchFilterUtils.nullable(MusicImmersiveHeaderRendererSerializer.INSTANCE), SearchFilterUtils.nullable(MusicDetailHeaderRendererSerializer.INSTANCE), SearchFilterUtils.nullable(MusicEditablePlaylistDetailHeaderRendererSerializer.INSTANCE), SearchFilterUtils.nullable(MusicVisualHeaderRendererSerializer.INSTANCE), SearchFilterUtils.nullable(MusicHeaderRendererSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        MediaUtils.checkParameterNotNull("decoder", decoder);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Mask of the elements seen, one bit per index: 1, 2, 4, 8 and 16. Input that holds only
        // musicDetailHeaderRenderer and musicHeaderRenderer gives 2 | 16 = 18.
        int i = 0;
        BrowseResponse.Header.MusicImmersiveHeaderRenderer musicImmersiveHeaderRenderer = null;
        BrowseResponse.Header.MusicDetailHeaderRenderer musicDetailHeaderRenderer = null;
        BrowseResponse.Header.MusicEditablePlaylistDetailHeaderRenderer musicEditablePlaylistDetailHeaderRenderer = null;
        BrowseResponse.Header.MusicVisualHeaderRenderer musicVisualHeaderRenderer = null;
        boolean decoding = true;
        BrowseResponse.Header.MusicHeaderRenderer musicHeaderRenderer = null;
        // Keys may arrive in any order, so the loop dispatches on the index the decoder reports
        // until DECODE_DONE (-1). If a key repeats, it is decoded again with the earlier value
        // passed in as the previous value, and its bit simply stays set.
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                musicImmersiveHeaderRenderer = (BrowseResponse.Header.MusicImmersiveHeaderRenderer) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, MusicImmersiveHeaderRendererSerializer.INSTANCE, musicImmersiveHeaderRenderer);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                musicDetailHeaderRenderer = (BrowseResponse.Header.MusicDetailHeaderRenderer) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, MusicDetailHeaderRendererSerializer.INSTANCE, musicDetailHeaderRenderer);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                musicEditablePlaylistDetailHeaderRenderer = (BrowseResponse.Header.MusicEditablePlaylistDetailHeaderRenderer) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, MusicEditablePlaylistDetailHeaderRendererSerializer.INSTANCE, musicEditablePlaylistDetailHeaderRenderer);
                i |= 4;
            } else if (decodeElementIndex == 3) {
                musicVisualHeaderRenderer = (BrowseResponse.Header.MusicVisualHeaderRenderer) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, MusicVisualHeaderRendererSerializer.INSTANCE, musicVisualHeaderRenderer);
                i |= 8;
            } else if (decodeElementIndex != 4) {
                // Only indexes 0 to 4 exist here, so any other index that reaches this branch
                // raises UnknownFieldException.
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                musicHeaderRenderer = (BrowseResponse.Header.MusicHeaderRenderer) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, MusicHeaderRendererSerializer.INSTANCE, musicHeaderRenderer);
                i |= 16;
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // After the mask, the arguments follow descriptor indexes 0 to 4, and any variant that was
        // not read stays null.
        return new BrowseResponse.Header(i, musicImmersiveHeaderRenderer, musicDetailHeaderRenderer, musicEditablePlaylistDetailHeaderRenderer, musicVisualHeaderRenderer, musicHeaderRenderer);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

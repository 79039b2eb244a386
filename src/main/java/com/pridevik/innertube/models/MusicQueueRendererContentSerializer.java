/*
 * Serializes MusicQueueRenderer.Content, whose one required element, playlistPanelRenderer, is
 * handled by PlaylistPanelRendererSerializer through the non-nullable element calls. The static
 * block creates the shared instance and a one-element descriptor. serialize brackets the single
 * write with beginStructure and endStructure. deserialize reads indices until -1 and tracks
 * presence in seenMask for the Content constructor to check.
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
 * Serializer for MusicQueueRenderer.Content: 0 playlistPanelRenderer.
 */
public final class MusicQueueRendererContentSerializer implements GeneratedSerializer {
    public static final MusicQueueRendererContentSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        MusicQueueRendererContentSerializer _this = new MusicQueueRendererContentSerializer();
        INSTANCE = _this;
        // The serial name and the element count (1) define the structure that every encode and
        // decode call here refers to.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.pridevik.innertube.models.MusicQueueRenderer.Content", _this, 1);
        serialDesc.addElement("playlistPanelRenderer", false);
        descriptor = serialDesc;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The child serializer is listed directly rather than wrapped, alongside the non-nullable
        // encode and decode calls used for this element.
        return new KSerializer[]{PlaylistPanelRendererSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        MusicQueueRenderer.Content value = (MusicQueueRenderer.Content) obj;
        h5.a_2.L("encoder", encoder);
        h5.a_2.L("value", value);
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        output.encodeSerializableElement(descriptor2, 0, PlaylistPanelRendererSerializer.INSTANCE, value.playlistPanelRenderer);
        output.endStructure(descriptor2);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        h5.a_2.L("decoder", decoder);
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor2);
        // Starts null; if the key never arrives it stays null, and the constructor's mask check
        // throws before it could be stored.
        PlaylistPanelRenderer playlistPanelRenderer = null;
        int seenMask = 0;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Passing the current value as the previous one lets a repeated key be decoded
                    // with the earlier result available.
                    playlistPanelRenderer = (PlaylistPanelRenderer) input.decodeSerializableElement(descriptor2, 0, PlaylistPanelRendererSerializer.INSTANCE, playlistPanelRenderer);
                    seenMask |= 1;
                    break;
                default:
                    // No other element exists, so any index besides 0 and -1 raises
                    // UnknownFieldException carrying that index.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor2);
        // Example: a content object with playlistPanelRenderer gives mask 1 and yields a Content.
        // An empty object gives mask 0 and fails.
        return new MusicQueueRenderer.Content(seenMask, playlistPanelRenderer);
    }
}

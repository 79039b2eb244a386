/*
 * Converts PlaylistPanelVideoRenderer to and from a four-element kotlinx.serialization structure.
 * Title and longBylineText use RunsSerializer, and videoId uses the library's StringSerializer;
 * all three go through the nullable element calls. navigationEndpoint uses the plain calls with
 * NavigationEndpointSerializer. Decoding loops over element indices, sets one bit per element
 * read, and the PlaylistPanelVideoRenderer constructor throws unless all four bits, mask 15, are
 * present.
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
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for PlaylistPanelVideoRenderer: 0 title, 1 longBylineText, 2 videoId, 3 navigationEndpoint.
 */
public final class PlaylistPanelVideoRendererSerializer implements GeneratedSerializer {
    public static final PlaylistPanelVideoRendererSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PlaylistPanelVideoRendererSerializer _this = new PlaylistPanelVideoRendererSerializer();
        INSTANCE = _this;
        // Element indices come from the order of these calls: title 0, longBylineText 1, videoId
        // 2, navigationEndpoint 3; the switch in deserialize and the writes in serialize use the
        // same numbers.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.pridevik.innertube.models.PlaylistPanelVideoRenderer", _this, 4);
        serialDesc.addElement("title", false);
        serialDesc.addElement("longBylineText", false);
        serialDesc.addElement("videoId", false);
        serialDesc.addElement("navigationEndpoint", false);
        descriptor = serialDesc;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The entries follow descriptor order; the last one is passed as is rather than through
        // the same call as the first three, in line with the plain write of navigationEndpoint.
        return new KSerializer[]{k5.n_2.P0(innertube.serializers.RunsSerializer.INSTANCE), k5.n_2.P0(innertube.serializers.RunsSerializer.INSTANCE), k5.n_2.P0(StringSerializer.INSTANCE), innertube.serializers.NavigationEndpointSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PlaylistPanelVideoRenderer value = (PlaylistPanelVideoRenderer) obj;
        h5.a_2.L("encoder", encoder);
        h5.a_2.L("value", value);
        SerialDescriptor descriptor2 = descriptor;
        // Elements are written in index order between beginStructure and endStructure; a null
        // title, byline or id goes through the nullable path.
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        output.encodeNullableSerializableElement(descriptor2, 0, innertube.serializers.RunsSerializer.INSTANCE, value.title);
        output.encodeNullableSerializableElement(descriptor2, 1, innertube.serializers.RunsSerializer.INSTANCE, value.longBylineText);
        output.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, value.videoId);
        output.encodeSerializableElement(descriptor2, 3, innertube.serializers.NavigationEndpointSerializer.INSTANCE, value.navigationEndpoint);
        output.endStructure(descriptor2);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        h5.a_2.L("decoder", decoder);
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor2);
        // Each field starts as null and the mask at 0; a key missing from the input leaves its bit
        // clear.
        Runs title = null;
        Runs longBylineText = null;
        String videoId = null;
        NavigationEndpoint navigationEndpoint = null;
        int seenMask = 0;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    title = (Runs) input.decodeNullableSerializableElement(descriptor2, 0, innertube.serializers.RunsSerializer.INSTANCE, title);
                    seenMask |= 1;
                    break;
                case 1:
                    longBylineText = (Runs) input.decodeNullableSerializableElement(descriptor2, 1, innertube.serializers.RunsSerializer.INSTANCE, longBylineText);
                    seenMask |= 2;
                    break;
                case 2:
                    videoId = (String) input.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, videoId);
                    seenMask |= 4;
                    break;
                // navigationEndpoint is read with decodeSerializableElement and
                // NavigationEndpointSerializer, passing any earlier value for a repeated key.
                case 3:
                    navigationEndpoint = (NavigationEndpoint) input.decodeSerializableElement(descriptor2, 3, innertube.serializers.NavigationEndpointSerializer.INSTANCE, navigationEndpoint);
                    // Bit 3 has value 8; with all four keys present seenMask is 1+2+4+8 = 15.
                    seenMask |= 8;
                    break;
                default:
                    // Indices other than -1 and 0 to 3 abort decoding.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor2);
        return new PlaylistPanelVideoRenderer(seenMask, title, longBylineText, videoId, navigationEndpoint);
    }
}

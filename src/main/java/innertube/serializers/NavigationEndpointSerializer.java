/*
 * Converts a navigation endpoint model to and from its kotlinx.serialization form, a structure of
 * five endpoint elements, each of which may be null. watchEndpoint and watchPlaylistEndpoint share
 * the watch endpoint serializer. Browse, search and share endpoints each have their own
 * serializer. The static block builds INSTANCE and the descriptor once. serialize writes all five
 * elements in index order, nulls included. deserialize reads elements in any order, keeps a bit
 * mask of the ones it saw, and passes the mask and the five values to the model's constructor.
 */
package innertube.serializers;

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
 * Serializer for NavigationEndpoint: 0 watchEndpoint, 1 watchPlaylistEndpoint, 2 browseEndpoint, 3 searchEndpoint, 4 shareEntityEndpoint.
 */
public final class NavigationEndpointSerializer implements GeneratedSerializer {
    public static final NavigationEndpointSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        NavigationEndpointSerializer _this = new NavigationEndpointSerializer();
        INSTANCE = _this;
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.pridevik.innertube.models.NavigationEndpoint", _this, 5);
        // The order of these addElement calls fixes indexes 0 to 4. serialize, deserialize and
        // childSerializers all rely on that order, so a reorder here must be repeated in each of
        // them.
        serialDesc.addElement("watchEndpoint", false);
        serialDesc.addElement("watchPlaylistEndpoint", false);
        serialDesc.addElement("browseEndpoint", false);
        serialDesc.addElement("searchEndpoint", false);
        serialDesc.addElement("shareEntityEndpoint", false);
        descriptor = serialDesc;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Each serializer is wrapped by k5.n_2.P0, in the same index order as the descriptor.
        // Entries 0 and 1 both use the watch endpoint serializer.
        return new KSerializer[]{k5.n_2.P0(com.pridevik.innertube.models.WatchEndpointSerializer.INSTANCE), k5.n_2.P0(com.pridevik.innertube.models.WatchEndpointSerializer.INSTANCE), k5.n_2.P0(com.pridevik.innertube.models.BrowseEndpointSerializer.INSTANCE), k5.n_2.P0(SearchEndpointSerializer.INSTANCE), k5.n_2.P0(ShareEntityEndpointSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        com.pridevik.innertube.models.NavigationEndpoint value = (com.pridevik.innertube.models.NavigationEndpoint) obj;
        h5.a_2.L("encoder", encoder);
        h5.a_2.L("value", value);
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        // A null endpoint is still written through the nullable element call, so every one of the
        // five slots is encoded.
        output.encodeNullableSerializableElement(descriptor2, 0, com.pridevik.innertube.models.WatchEndpointSerializer.INSTANCE, value.watchEndpoint);
        output.encodeNullableSerializableElement(descriptor2, 1, com.pridevik.innertube.models.WatchEndpointSerializer.INSTANCE, value.watchPlaylistEndpoint);
        output.encodeNullableSerializableElement(descriptor2, 2, com.pridevik.innertube.models.BrowseEndpointSerializer.INSTANCE, value.browseEndpoint);
        output.encodeNullableSerializableElement(descriptor2, 3, SearchEndpointSerializer.INSTANCE, value.searchEndpoint);
        output.encodeNullableSerializableElement(descriptor2, 4, ShareEntityEndpointSerializer.INSTANCE, value.shareEntityEndpoint);
        output.endStructure(descriptor2);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        h5.a_2.L("decoder", decoder);
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor2);
        // Any endpoint missing from the input stays null. Its bit in seenMask stays clear.
        com.pridevik.innertube.models.WatchEndpoint watchEndpoint = null;
        com.pridevik.innertube.models.WatchEndpoint watchPlaylistEndpoint = null;
        com.pridevik.innertube.models.BrowseEndpoint browseEndpoint = null;
        com.pridevik.innertube.models.SearchEndpoint searchEndpoint = null;
        com.pridevik.innertube.models.ShareEntityEndpoint shareEntityEndpoint = null;
        // Each element read sets one bit: 1 for watch, 2 for watchPlaylist, 4 for browse, 8 for
        // search, 16 for shareEntity. For example, input with only browseEndpoint and
        // searchEndpoint gives 4 | 8 = 12, and the other three values stay null.
        int seenMask = 0;
        boolean reading = true;
        while (reading) {
            // -1 ends the loop. Indexes 0 to 4 pick an element. Any other index throws.
            int index = input.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The value read so far is passed in as the previous value. If the same index
                    // arrives again, the later read replaces the earlier one.
                    watchEndpoint = (com.pridevik.innertube.models.WatchEndpoint) input.decodeNullableSerializableElement(descriptor2, 0, com.pridevik.innertube.models.WatchEndpointSerializer.INSTANCE, watchEndpoint);
                    seenMask |= 1;
                    break;
                case 1:
                    // Uses the watch endpoint serializer again, so a watch-playlist endpoint
                    // decodes into the same WatchEndpoint type.
                    watchPlaylistEndpoint = (com.pridevik.innertube.models.WatchEndpoint) input.decodeNullableSerializableElement(descriptor2, 1, com.pridevik.innertube.models.WatchEndpointSerializer.INSTANCE, watchPlaylistEndpoint);
                    seenMask |= 2;
                    break;
                case 2:
                    browseEndpoint = (com.pridevik.innertube.models.BrowseEndpoint) input.decodeNullableSerializableElement(descriptor2, 2, com.pridevik.innertube.models.BrowseEndpointSerializer.INSTANCE, browseEndpoint);
                    seenMask |= 4;
                    break;
                case 3:
                    searchEndpoint = (com.pridevik.innertube.models.SearchEndpoint) input.decodeNullableSerializableElement(descriptor2, 3, SearchEndpointSerializer.INSTANCE, searchEndpoint);
                    seenMask |= 8;
                    break;
                case 4:
                    shareEntityEndpoint = (com.pridevik.innertube.models.ShareEntityEndpoint) input.decodeNullableSerializableElement(descriptor2, 4, ShareEntityEndpointSerializer.INSTANCE, shareEntityEndpoint);
                    seenMask |= 16;
                    break;
                // An index outside 0 to 4 means the descriptor and the decoder disagree, and
                // decoding stops with UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor2);
        // The mask goes first so the model's constructor gets the set of fields that were actually
        // present along with their values.
        return new com.pridevik.innertube.models.NavigationEndpoint(seenMask, watchEndpoint, watchPlaylistEndpoint, browseEndpoint, searchEndpoint, shareEntityEndpoint);
    }
}

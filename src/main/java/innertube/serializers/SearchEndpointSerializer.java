/*
 * Converts a SearchEndpoint to and from a two-element structure. Its elements are params (index
 * 0), read through the nullable path, and query (index 1), a plain string. The static block builds
 * one shared instance and the descriptor whose element order sets these indices. deserialize
 * collects whichever elements arrive, in any order, along with a bit mask of those seen. serialize
 * writes both elements in index order.
 */
package innertube.serializers;

import com.pridevik.innertube.models.SearchEndpoint;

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

public final class SearchEndpointSerializer implements GeneratedSerializer {
    public static final SearchEndpointSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        SearchEndpointSerializer searchEndpointSerializer = new SearchEndpointSerializer();
        INSTANCE = searchEndpointSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.pridevik.innertube.models.SearchEndpoint", searchEndpointSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("params", false);
        pluginGeneratedSerialDescriptor.addElement("query", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        h5.a_2.L("decoder", decoder);
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDesc);
        int seenMask = 0;
        // str holds query (index 1) and str2 holds params (index 0), so the constructor call at
        // the end takes str2 before str to keep descriptor order.
        String str = null;
        String str2 = null;
        boolean decoding = true;
        // Read elements until the decoder reports the end of the structure (-1)
        while (decoding) {
            int index = composite.decodeElementIndex(serialDesc);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // params goes through the nullable path with its previous value, so an explicit
                // null is accepted.
                str2 = (String) composite.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, str2);
                seenMask |= 1;
            } else if (index == 1) {
                // query is read as a plain string with no nullable handling.
                str = composite.decodeStringElement(serialDesc, 1);
                seenMask |= 2;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(serialDesc);
        // Input holding only query gives seenMask 2, a null params value and the query set.
        return new SearchEndpoint(seenMask, str2, str);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        SearchEndpoint searchEndpoint = (SearchEndpoint) value;
        h5.a_2.L("encoder", encoder);
        h5.a_2.L("value", searchEndpoint);
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDesc);
        SearchEndpoint.Companion companion = SearchEndpoint.Companion;
        composite.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, searchEndpoint.params);
        // query is written as a plain string, so it is expected to be non-null, unlike params
        // above.
        composite.encodeStringElement(serialDesc, 1, searchEndpoint.query);
        composite.endStructure(serialDesc);
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The same StringSerializer is used twice: passed through k5.n_2.P0 for params and used as
        // it is for query.
        return new KSerializer[]{k5.n_2.P0(stringSerializer), stringSerializer};
    }
}

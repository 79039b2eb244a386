/*
 * Converts a ResponseContext to and from a kotlinx.serialization structure with two elements:
 * visitorData (index 0, a String) and serviceTrackingParams (index 1, a List). The static block
 * builds one shared instance and one descriptor. deserialize, serialize and childSerializers all
 * address elements by the descriptor's indices, so the order of the addElement calls fixes the
 * numbering they rely on. Decoding fills local values as indices arrive, in any order, and records
 * each one in a bit mask that is passed to the model's constructor with the values.
 */
package innertube.serializers;

import com.pridevik.innertube.models.ResponseContext;

import java.util.List;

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

public final class ResponseContextSerializer implements GeneratedSerializer {
    public static final ResponseContextSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ResponseContextSerializer responseContextSerializer = new ResponseContextSerializer();
        INSTANCE = responseContextSerializer;
        // The element count of 2 must match the number of addElement calls below, and the false
        // argument marks each element as not optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.pridevik.innertube.models.ResponseContext", responseContextSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("visitorData", false);
        pluginGeneratedSerialDescriptor.addElement("serviceTrackingParams", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        h5.a_2.L("decoder", decoder);
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDesc);
        KSerializer[] serializers = ResponseContext.$childSerializers;
        String str = null;
        List list = null;
        // Bit 0 means visitorData was read and bit 1 means serviceTrackingParams was read; input
        // holding only serviceTrackingParams ends with seenMask 2 and str still null.
        int seenMask = 0;
        boolean decoding = true;
        // Read elements until the decoder reports the end of the structure (-1)
        while (decoding) {
            int index = composite.decodeElementIndex(serialDesc);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // The value read so far is passed back as the previous value, so a repeated key is
                // decoded with the earlier result at hand.
                str = (String) composite.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, str);
                seenMask |= 1;
            } else if (index == 1) {
                list = (List) composite.decodeNullableSerializableElement(serialDesc, 1, serializers[1], list);
                seenMask |= 2;
            } else {
                // Any index beyond the two declared elements is rejected rather than skipped.
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(serialDesc);
        return new ResponseContext(seenMask, str, list);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ResponseContext responseContext = (ResponseContext) value;
        h5.a_2.L("encoder", encoder);
        h5.a_2.L("value", responseContext);
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDesc);
        ResponseContext.Companion companion = ResponseContext.Companion;
        composite.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, responseContext.visitorData);
        // The list uses the serializer the model keeps at position 1 of its child serializer
        // array, the same one deserialize reads with.
        composite.encodeNullableSerializableElement(serialDesc, 1, ResponseContext.$childSerializers[1], responseContext.serviceTrackingParams);
        composite.endStructure(serialDesc);
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] serializers = ResponseContext.$childSerializers;
        // Entries follow descriptor index order, and each is passed through k5.n_2.P0 before being
        // returned.
        return new KSerializer[]{k5.n_2.P0(StringSerializer.INSTANCE), k5.n_2.P0(serializers[1])};
    }
}

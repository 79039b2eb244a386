/*
 * Converts a ShareEntityEndpoint to and from a structure with one string element,
 * serializedShareEntity (index 0). The static block sets up the single shared instance and the
 * descriptor. deserialize reads the string whenever index 0 appears and passes a presence flag
 * with it to the constructor. serialize writes the field back as a plain string.
 */
package innertube.serializers;

import com.pridevik.innertube.models.ShareEntityEndpoint;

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

public final class ShareEntityEndpointSerializer implements GeneratedSerializer {
    public static final ShareEntityEndpointSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ShareEntityEndpointSerializer shareEntityEndpointSerializer = new ShareEntityEndpointSerializer();
        INSTANCE = shareEntityEndpointSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.pridevik.innertube.models.ShareEntityEndpoint", shareEntityEndpointSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("serializedShareEntity", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        h5.a_2.L("decoder", decoder);
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDesc);
        String str = null;
        // Stays 0 until the string is read, so input without serializedShareEntity reaches the
        // constructor with 0 and a null string.
        int seenMask = 0;
        boolean decoding = true;
        // Read elements until the decoder reports the end of the structure (-1)
        while (decoding) {
            int index = composite.decodeElementIndex(serialDesc);
            if (index == -1) {
                decoding = false;
            } else {
                if (index != 0) {
                    // Only index 0 is declared, so any other index stops decoding with an
                    // exception.
                    throw new UnknownFieldException(index);
                }
                // Read with decodeStringElement, so the value comes through no nullable path and
                // with no previous value.
                str = composite.decodeStringElement(serialDesc, 0);
                seenMask = 1;
            }
        }
        composite.endStructure(serialDesc);
        return new ShareEntityEndpoint(seenMask, str);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ShareEntityEndpoint endpoint = (ShareEntityEndpoint) value;
        h5.a_2.L("encoder", encoder);
        h5.a_2.L("value", endpoint);
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDesc);
        // Written as a plain string, so the field is expected to be non-null.
        composite.encodeStringElement(serialDesc, 0, endpoint.serializedShareEntity);
        composite.endStructure(serialDesc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // A single StringSerializer, matching the one element declared in the descriptor.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }
}

/*
 * Converts a Run to and from a two-element structure. Its elements are text (index 0), a plain
 * string, and navigationEndpoint (index 1), which is delegated to NavigationEndpointSerializer.
 * The static block sets up one shared instance and the descriptor, and the element indices added
 * there are the ones deserialize and serialize use. Decoding accepts the elements in any order,
 * tracks which arrived in a bit mask, and hands the mask and the values to the Run constructor.
 */
package innertube.serializers;

import com.pridevik.innertube.models.NavigationEndpoint;
import com.pridevik.innertube.models.Run;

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

public final class RunSerializer implements GeneratedSerializer {
    public static final RunSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        RunSerializer runSerializer = new RunSerializer();
        INSTANCE = runSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.pridevik.innertube.models.Run", runSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("text", false);
        pluginGeneratedSerialDescriptor.addElement("navigationEndpoint", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        h5.a_2.L("decoder", decoder);
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDesc);
        // Bit 0 marks text and bit 1 marks navigationEndpoint; a run with text only yields
        // seenMask 1 and a null endpoint.
        int seenMask = 0;
        String str = null;
        NavigationEndpoint navigationEndpoint = null;
        boolean decoding = true;
        // Read elements until the decoder reports the end of the structure (-1)
        while (decoding) {
            int index = composite.decodeElementIndex(serialDesc);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // text is read with decodeStringElement, unlike the endpoint, so it takes no
                // previous value and no nullable path.
                str = composite.decodeStringElement(serialDesc, 0);
                seenMask |= 1;
            } else if (index == 1) {
                // The endpoint read so far is passed in as the previous value in case the key
                // repeats.
                navigationEndpoint = (NavigationEndpoint) composite.decodeNullableSerializableElement(serialDesc, 1, NavigationEndpointSerializer.INSTANCE, navigationEndpoint);
                seenMask |= 2;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(serialDesc);
        return new Run(seenMask, str, navigationEndpoint);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Run run = (Run) value;
        h5.a_2.L("encoder", encoder);
        h5.a_2.L("value", run);
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDesc);
        // text is written as a plain string, so it is expected to be non-null here, while
        // navigationEndpoint below may be null.
        composite.encodeStringElement(serialDesc, 0, run.text);
        composite.encodeNullableSerializableElement(serialDesc, 1, NavigationEndpointSerializer.INSTANCE, run.navigationEndpoint);
        composite.endStructure(serialDesc);
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer nullableEndpointSerializer = k5.n_2.P0(NavigationEndpointSerializer.INSTANCE);
        // The order matches the descriptor: StringSerializer for text at index 0 and the endpoint
        // serializer at index 1.
        return new KSerializer[]{StringSerializer.INSTANCE, nullableEndpointSerializer};
    }
}

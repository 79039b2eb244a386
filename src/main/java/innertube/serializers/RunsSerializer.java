/*
 * Converts a Runs value to and from a structure with a single element, runs (index 0). That
 * element is a list, read and written with the serializer the Runs model holds at position 0 of
 * its child serializer array. The descriptor and the single shared instance are built once in the
 * static block. Decoding loops until the decoder signals the end, reads the list whenever index 0
 * appears, and passes a presence flag with the list to the Runs constructor.
 */
package innertube.serializers;

import com.pridevik.innertube.models.Runs;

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

public final class RunsSerializer implements GeneratedSerializer {
    public static final RunsSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        RunsSerializer runsSerializer = new RunsSerializer();
        INSTANCE = runsSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.pridevik.innertube.models.Runs", runsSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("runs", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        h5.a_2.L("decoder", decoder);
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDesc);
        KSerializer[] serializers = Runs.$childSerializers;
        List list = null;
        // Stays 0 if the runs key never appears, which leaves list null; it becomes 1 once the
        // list is read.
        int seenMask = 0;
        boolean decoding = true;
        // Read elements until the decoder reports the end of the structure (-1)
        while (decoding) {
            int index = composite.decodeElementIndex(serialDesc);
            if (index == -1) {
                decoding = false;
            } else {
                if (index != 0) {
                    // Only index 0 exists, so any other index ends decoding with an exception.
                    throw new UnknownFieldException(index);
                }
                list = (List) composite.decodeNullableSerializableElement(serialDesc, 0, serializers[0], list);
                // A plain assignment is enough because there is only one bit to record.
                seenMask = 1;
            }
        }
        composite.endStructure(serialDesc);
        return new Runs(seenMask, list);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Runs runs = (Runs) value;
        h5.a_2.L("encoder", encoder);
        h5.a_2.L("value", runs);
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDesc);
        // The list is written through the nullable element path, so a null runs field is encoded
        // rather than refused here.
        composite.encodeNullableSerializableElement(serialDesc, 0, Runs.$childSerializers[0], runs.runs);
        composite.endStructure(serialDesc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Holds one entry, the model's list serializer passed through k5.n_2.P0, matching the
        // nullable read and write above.
        return new KSerializer[]{k5.n_2.P0(Runs.$childSerializers[0])};
    }
}

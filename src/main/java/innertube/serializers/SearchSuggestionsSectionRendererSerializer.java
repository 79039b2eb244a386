/*
 * Converts a SearchSuggestionsSectionRenderer to and from a structure with one element, contents
 * (index 0). That element is a list whose serializer comes from position 0 of the model's child
 * serializer array. The static block creates the shared instance and the descriptor. Unlike
 * RunsSerializer, both directions here use the non-nullable element calls. deserialize passes a
 * presence flag and the list to the model's constructor.
 */
package innertube.serializers;

import com.pridevik.innertube.models.SearchSuggestionsSectionRenderer;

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

public final class SearchSuggestionsSectionRendererSerializer implements GeneratedSerializer {
    public static final SearchSuggestionsSectionRendererSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        SearchSuggestionsSectionRendererSerializer searchSuggestionsSectionRendererSerializer = new SearchSuggestionsSectionRendererSerializer();
        INSTANCE = searchSuggestionsSectionRendererSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.pridevik.innertube.models.SearchSuggestionsSectionRenderer", searchSuggestionsSectionRendererSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("contents", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        h5.a_2.L("decoder", decoder);
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDesc);
        KSerializer[] serializers = SearchSuggestionsSectionRenderer.$childSerializers;
        List list = null;
        // Remains 0 when the contents key is absent, in which case list is still null when it
        // reaches the constructor.
        int seenMask = 0;
        boolean decoding = true;
        // Read elements until the decoder reports the end of the structure (-1)
        while (decoding) {
            int index = composite.decodeElementIndex(serialDesc);
            if (index == -1) {
                decoding = false;
            } else {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // This uses decodeSerializableElement rather than the nullable variant, and the
                // previous list is passed in case the key repeats.
                list = (List) composite.decodeSerializableElement(serialDesc, 0, serializers[0], list);
                seenMask = 1;
            }
        }
        composite.endStructure(serialDesc);
        return new SearchSuggestionsSectionRenderer(seenMask, list);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        SearchSuggestionsSectionRenderer renderer = (SearchSuggestionsSectionRenderer) value;
        h5.a_2.L("encoder", encoder);
        h5.a_2.L("value", renderer);
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDesc);
        // This is the same serializer used in deserialize and childSerializers, so all three agree
        // on the list's format.
        KSerializer contentsSerializer = SearchSuggestionsSectionRenderer.$childSerializers[0];
        List contents = renderer.contents;
        composite.encodeSerializableElement(serialDesc, 0, contentsSerializer, contents);
        composite.endStructure(serialDesc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Returned without passing through k5.n_2.P0, which matches the non-nullable read and
        // write.
        return new KSerializer[]{SearchSuggestionsSectionRenderer.$childSerializers[0]};
    }
}

/*
 * Converts SearchResponse.ContinuationContents.MusicShelfContinuation to and from a
 * kotlinx.serialization format; SearchContinuationContentsSerializer delegates its only element
 * here. The model has a contents list, read as non-null, and a continuations list, read as
 * nullable. The list serializers come from the model's static childSerializers array, with entry 0
 * used for contents and entry 1 for continuations in childSerializers, deserialize and serialize
 * alike. Decoding collects both lists and a bitmask of which keys appeared and builds the model
 * from all three, while encoding writes both elements in index order.
 */
package com.pridevik.innertube.models.response;

import app.media.MediaUtils;
import java.util.List;
import app.search.SearchFilterUtils;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class MusicShelfContinuationSerializer implements GeneratedSerializer {

    public static final MusicShelfContinuationSerializer INSTANCE = new MusicShelfContinuationSerializer();
    public static final PluginGeneratedSerialDescriptor DESCRIPTOR;

    static {
        PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("com.pridevik.innertube.models.response.SearchResponse.ContinuationContents.MusicShelfContinuation", INSTANCE, 2);
        descriptor.addElement("contents", false);
        descriptor.addElement("continuations", false);
        DESCRIPTOR = descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = SearchResponse.ContinuationContents.MusicShelfContinuation.childSerializers;
        // Entry 1 is wrapped with SearchFilterUtils.nullable so it lines up with the nullable
        // decode and encode of continuations.
        return new KSerializer[]{serializers[0], SearchFilterUtils.nullable(serializers[1])};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        MediaUtils.checkParameterNotNull("decoder", decoder);
        boolean notDone = true;
        int seen = 0;
         PluginGeneratedSerialDescriptor desc = DESCRIPTOR;
         CompositeDecoder input = decoder.beginStructure(desc);
        // The array is read once before the loop and read again in serialize, so both directions
        // share one pair of element serializers.
        KSerializer[] serializers = SearchResponse.ContinuationContents.MusicShelfContinuation.childSerializers;
        int nextField;
        List contents = null;
        List continuations = null;
        while (notDone) {
            nextField = input.decodeElementIndex(desc);
            if (nextField != -1) {
                // -1 has already ended the loop, 0 and 1 are the only accepted indices, and
                // anything else throws UnknownFieldException.
                if (nextField != 0) {
                    if (nextField != 1) {
                        throw new UnknownFieldException(nextField);
                    }

                    continuations = (List) input.decodeNullableSerializableElement(desc, 1, serializers[1], continuations);
                    // Bit 2 marks continuations and bit 1 marks contents, so input carrying only
                    // contents leaves seen = 1 and continuations null.
                    seen |= 2;
                } else {
                    contents = (List) input.decodeSerializableElement(desc, 0, serializers[0], contents);
                    seen |= 1;
                }
            } else {
                notDone = false;
            }
        }
        input.endStructure(desc);
        return new SearchResponse.ContinuationContents.MusicShelfContinuation(seen, contents, continuations);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SearchResponse.ContinuationContents.MusicShelfContinuation obj = (SearchResponse.ContinuationContents.MusicShelfContinuation) value;
        MediaUtils.checkParameterNotNull("encoder", encoder);
        MediaUtils.checkParameterNotNull("value", obj);
        PluginGeneratedSerialDescriptor desc = DESCRIPTOR;
        CompositeEncoder output = encoder.beginStructure(desc);
        KSerializer[] serializers = SearchResponse.ContinuationContents.MusicShelfContinuation.childSerializers;
        output.encodeSerializableElement(desc, 0, serializers[0], obj.contents);
        // continuations is passed to the encoder even when it is null, because serialize has no
        // branch that skips an element.
        output.encodeNullableSerializableElement(desc, 1, serializers[1], obj.continuations);
        output.endStructure(desc);
    }
}

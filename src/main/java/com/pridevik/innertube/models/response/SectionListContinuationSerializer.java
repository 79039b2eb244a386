/*
 * Converts BrowseResponse.ContinuationContents.SectionListContinuation, which carries a contents
 * list at index 0 and a nullable continuations list at index 1. Unlike the other serializers here,
 * it does not name its element serializers itself. All three methods take them by position from
 * the static childSerializers array on the SectionListContinuation class. Contents is written and
 * read as non-null, continuations uses the nullable variants, and deserialize passes a two-bit
 * presence mask to the constructor.
 */
package com.pridevik.innertube.models.response;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import app.media.MediaUtils;
import app.util.SearchFilterUtils;
import java.util.List;

public final class SectionListContinuationSerializer implements GeneratedSerializer {
    public static final SectionListContinuationSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        SectionListContinuationSerializer serializer = new SectionListContinuationSerializer();
        INSTANCE = serializer;
        // The count 2 matches the addElement calls: contents is index 0 and continuations is index
        // 1, the same positions used in the class's childSerializers array.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.pridevik.innertube.models.response.BrowseResponse.ContinuationContents.SectionListContinuation", serializer, 2);
        pluginGeneratedSerialDescriptor.addElement("contents", false);
        pluginGeneratedSerialDescriptor.addElement("continuations", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BrowseResponse.ContinuationContents.SectionListContinuation sectionListContinuation = (BrowseResponse.ContinuationContents.SectionListContinuation) obj;
        MediaUtils.checkParameterNotNull("encoder", encoder);
        MediaUtils.checkParameterNotNull("value", sectionListContinuation);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Entry 0 serializes contents and entry 1 serializes continuations, so reordering that
        // array would pair each list with the other's serializer.
        KSerializer[] kSerializerArr = BrowseResponse.ContinuationContents.SectionListContinuation.childSerializers;
        beginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 0, kSerializerArr[0], sectionListContinuation.contents);
        beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, kSerializerArr[1], sectionListContinuation.continuations);
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = BrowseResponse.ContinuationContents.SectionListContinuation.childSerializers;
        // Entry 1 is wrapped with SearchFilterUtils.nullable to match the nullable handling of
        // continuations, while entry 0 is returned as is.
        return new KSerializer[]{kSerializerArr[0], SearchFilterUtils.nullable(kSerializerArr[1])};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        MediaUtils.checkParameterNotNull("decoder", decoder);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        KSerializer[] kSerializerArr = BrowseResponse.ContinuationContents.SectionListContinuation.childSerializers;
        boolean decoding = true;
        // Mask bits: 1 for contents and 2 for continuations. Input with contents only ends at 1,
        // and input with both ends at 3.
        int i = 0;
        // Raw List types are used because the element serializers come from an untyped KSerializer
        // array and the decoded values are cast back.
        List list = null;
        List list2 = null;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                list = (List) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, kSerializerArr[0], list);
                i |= 1;
            } else if (decodeElementIndex != 1) {
                // Indexes other than -1, 0 and 1 raise UnknownFieldException.
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                list2 = (List) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, kSerializerArr[1], list2);
                i |= 2;
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // A missing continuations key reaches the constructor as a null list2 with bit 2 clear,
        // while an explicit null arrives with bit 2 set.
        return new BrowseResponse.ContinuationContents.SectionListContinuation(i, list, list2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

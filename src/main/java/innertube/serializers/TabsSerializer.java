/*
 * Converts a tabs model to and from its kotlinx.serialization form, a structure with one element:
 * a list whose entries go through the tab serializer. The static block builds INSTANCE and the
 * one-element descriptor. serialize writes the list at index 0. deserialize reads it, sets bit 1
 * in a mask when it is present, and passes the mask and the list to the model's constructor.
 */
package innertube.serializers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializer for Tabs: 0 tabs.
 */
public final class TabsSerializer implements GeneratedSerializer {
    public static final TabsSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        TabsSerializer _this = new TabsSerializer();
        INSTANCE = _this;
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.pridevik.innertube.models.Tabs", _this, 1);
        // This is the only element, at index 0, and it is not optional.
        serialDesc.addElement("tabs", false);
        descriptor = serialDesc;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Each call builds a new list serializer around the shared tab serializer. The list's
        // entries are therefore encoded and decoded one by one by that serializer.
        return new KSerializer[]{BuiltinSerializersKt.ListSerializer(com.pridevik.innertube.models.TabsTabSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        com.pridevik.innertube.models.Tabs value = (com.pridevik.innertube.models.Tabs) obj;
        h5.a_2.L("encoder", encoder);
        h5.a_2.L("value", value);
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        // Writes the whole list as a single element. An empty list is still written, as a list
        // with no entries.
        output.encodeSerializableElement(descriptor2, 0, BuiltinSerializersKt.ListSerializer(com.pridevik.innertube.models.TabsTabSerializer.INSTANCE), value.tabs);
        output.endStructure(descriptor2);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        h5.a_2.L("decoder", decoder);
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor2);
        // Stays null if the input has no tabs field. In that case the mask stays 0.
        java.util.List tabs = null;
        int seenMask = 0;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Passes in the list read so far as the previous value. A second tabs element
                    // replaces it.
                    tabs = (java.util.List) input.decodeSerializableElement(descriptor2, 0, BuiltinSerializersKt.ListSerializer(com.pridevik.innertube.models.TabsTabSerializer.INSTANCE), tabs);
                    seenMask |= 1;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor2);
        // The mask is 1 when tabs was read and 0 when it was not.
        return new com.pridevik.innertube.models.Tabs(seenMask, tabs);
    }
}

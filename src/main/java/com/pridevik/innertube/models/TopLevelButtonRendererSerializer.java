/*
 * Converts Menu.MenuRenderer.TopLevelButton.ButtonRenderer to and from a two-element structure,
 * delegating the elements to IconSerializer and NavigationEndpointSerializer. The static block
 * creates the single INSTANCE and its descriptor, which each encode and decode call below passes
 * along. serialize reads the values through the renderer's getters. deserialize accepts the
 * elements in any order the decoder yields and records bit 1 for icon and bit 2 for
 * navigationEndpoint. It then passes that mask with the values to the ButtonRenderer constructor.
 */
package com.pridevik.innertube.models;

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
 * Serializer for Menu.MenuRenderer.TopLevelButton.ButtonRenderer: 0 icon, 1 navigationEndpoint.
 */
public final class TopLevelButtonRendererSerializer implements GeneratedSerializer {
    public static final TopLevelButtonRendererSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        TopLevelButtonRendererSerializer _this = new TopLevelButtonRendererSerializer();
        INSTANCE = _this;
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.pridevik.innertube.models.Menu.MenuRenderer.TopLevelButton.ButtonRenderer", _this, 2);
        // Both elements are added as non-optional, so the descriptor reports neither as having a
        // default.
        serialDesc.addElement("icon", false);
        serialDesc.addElement("navigationEndpoint", false);
        descriptor = serialDesc;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{innertube.serializers.IconSerializer.INSTANCE, innertube.serializers.NavigationEndpointSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Menu.MenuRenderer.TopLevelButton.ButtonRenderer value = (Menu.MenuRenderer.TopLevelButton.ButtonRenderer) obj;
        h5.a_2.L("encoder", encoder);
        h5.a_2.L("value", value);
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        // Both elements use the non-nullable element calls, unlike the nullable calls in the other
        // serializers here, so neither value is written as null.
        output.encodeSerializableElement(descriptor2, 0, innertube.serializers.IconSerializer.INSTANCE, value.getIcon());
        output.encodeSerializableElement(descriptor2, 1, innertube.serializers.NavigationEndpointSerializer.INSTANCE, value.getNavigationEndpoint());
        output.endStructure(descriptor2);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        h5.a_2.L("decoder", decoder);
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor2);
        // Both values start null; if a key never appears, its null and its clear bit reach the
        // constructor together.
        Icon icon = null;
        NavigationEndpoint navigationEndpoint = null;
        int seenMask = 0;
        boolean reading = true;
        while (reading) {
            // -1 ends the loop, and an index outside 0 to 1 throws UnknownFieldException before
            // any object is built.
            int index = input.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    icon = (Icon) input.decodeSerializableElement(descriptor2, 0, innertube.serializers.IconSerializer.INSTANCE, icon);
                    seenMask |= 1;
                    break;
                case 1:
                    navigationEndpoint = (NavigationEndpoint) input.decodeSerializableElement(descriptor2, 1, innertube.serializers.NavigationEndpointSerializer.INSTANCE, navigationEndpoint);
                    // Bit values double with the index, so index 1 sets 2; a repeated key sets the
                    // same bit again.
                    seenMask |= 2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor2);
        // Example: icon alone gives mask 1, and both elements give 3. Whether a partial mask is
        // rejected is decided by the ButtonRenderer constructor.
        return new Menu.MenuRenderer.TopLevelButton.ButtonRenderer(seenMask, icon, navigationEndpoint);
    }
}

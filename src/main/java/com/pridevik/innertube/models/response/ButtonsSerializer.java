/*
 * Converts BrowseResponse.Header.Buttons to and from a kotlinx.serialization structure with one
 * element, menuRenderer, which may be null. The static block builds the single INSTANCE and the
 * descriptor that places that element at index 0. serialize, deserialize and getDescriptor all
 * share that descriptor, and the menuRenderer value is handed to MenuRendererSerializer.INSTANCE
 * in both directions.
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
import com.pridevik.innertube.models.Menu;
import com.pridevik.innertube.models.MenuRendererSerializer;

public final class ButtonsSerializer implements GeneratedSerializer {
    public static final ButtonsSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ButtonsSerializer serializer = new ButtonsSerializer();
        INSTANCE = serializer;
        // The element count 1 passed here must match the single addElement call below and the one
        // slot returned by childSerializers.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.pridevik.innertube.models.response.BrowseResponse.Header.Buttons", serializer, 1);
        pluginGeneratedSerialDescriptor.addElement("menuRenderer", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BrowseResponse.Header.Buttons buttons = (BrowseResponse.Header.Buttons) obj;
        MediaUtils.checkParameterNotNull("encoder", encoder);
        MediaUtils.checkParameterNotNull("value", buttons);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Written with the nullable variant, so a null menuRenderer is accepted instead of having
        // to be present.
        beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, MenuRendererSerializer.INSTANCE, buttons.menuRenderer);
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{SearchFilterUtils.nullable(MenuRendererSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        MediaUtils.checkParameterNotNull("decoder", decoder);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        boolean decoding = true;
        Menu.MenuRenderer menuRenderer = null;
        // Presence flag passed to the constructor: it stays 0 when the input had no menuRenderer
        // key and becomes 1 once the key was read.
        int i = 0;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // -1 is CompositeDecoder.DECODE_DONE and ends the loop; any index other than 0 cannot
            // belong to this one-element descriptor and raises UnknownFieldException.
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex != 0) {
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                menuRenderer = (Menu.MenuRenderer) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, MenuRendererSerializer.INSTANCE, menuRenderer);
                i = 1;
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // The flag travels with the value, which separates a missing key (flag 0, null) from an
        // explicit null (flag 1, null).
        return new BrowseResponse.Header.Buttons(i, menuRenderer);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

/*
 * Converts AccountMenuResponse.Action.OpenPopupAction.Popup to and from a one-element structure
 * whose multiPageMenuRenderer element is delegated to MultiPageMenuRendererSerializer.
 * OpenPopupActionSerializer hands its popup element here, and the renderer's nullable header is
 * handled one step further down.
 */
package com.pridevik.innertube.models.response;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import app.media.MediaUtils;

public final class PopupSerializer implements GeneratedSerializer {
    public static final PopupSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The instance is assigned before the descriptor is built, since the descriptor takes this
        // serializer as its owner. The element count 1 matches the single addElement call.
        PopupSerializer serializerObj = new PopupSerializer();
        INSTANCE = serializerObj;
        
        PluginGeneratedSerialDescriptor descriptorObj = new PluginGeneratedSerialDescriptor("com.pridevik.innertube.models.response.AccountMenuResponse.Action.OpenPopupAction.Popup", serializerObj, 1);
        // Not optional, and at index 0 because it is the only element added.
        descriptorObj.addElement("multiPageMenuRenderer", false);
        descriptor = descriptorObj;
    }

    @Override
    public void serialize(
            Encoder encoder,
            Object value
    ) {
        MediaUtils.checkParameterNotNull("encoder", encoder);
        MediaUtils.checkParameterNotNull("value", value);

        AccountMenuResponse.Action.OpenPopupAction.Popup self = (AccountMenuResponse.Action.OpenPopupAction.Popup) value;
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // The renderer goes through the non-null element call, so this level has no null encoding
        // for it.
        output.encodeSerializableElement(serialDesc, 0, MultiPageMenuRendererSerializer.INSTANCE, self.multiPageMenuRenderer);
        output.endStructure(serialDesc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // A single unwrapped entry at index 0, matching the non-null calls in serialize and
        // deserialize.
        return new KSerializer[]{MultiPageMenuRendererSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(
            Decoder decoder
    ) {
        MediaUtils.checkParameterNotNull("decoder", decoder);

        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);

        AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer multiPageMenuRenderer = null;
        // bit mask of the elements that were decoded
        int seenCount = 0;
        boolean loop = true;

        // The loop ends only on -1. An index other than 0 throws UnknownFieldException and stops
        // decoding.
        while (loop) {
            int index = input.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    loop = false;
                    break;

                case 0:
                    // The earlier renderer is passed back as the previous value, so a repeated key
                    // is decoded with what was read before.
                    multiPageMenuRenderer = (AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer) input.decodeSerializableElement(serialDesc, 0, MultiPageMenuRendererSerializer.INSTANCE, multiPageMenuRenderer);
                    seenCount |= 1;
                    break;

                default:
                    throw new UnknownFieldException(index);
            }
        }

        input.endStructure(serialDesc);
        // The mask is 1 when the renderer key appeared and 0 otherwise. In the latter case,
        // multiPageMenuRenderer is still null here.
        return new AccountMenuResponse.Action.OpenPopupAction.Popup(seenCount, multiPageMenuRenderer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

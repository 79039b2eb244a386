/*
 * Converts AccountMenuResponse.Action.OpenPopupAction to and from a one-element structure whose
 * popup element is handed to PopupSerializer in both directions. It sits between ActionSerializer,
 * which delegates its openPopupAction element here, and PopupSerializer, which carries the chain
 * down to the menu renderer.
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

public final class OpenPopupActionSerializer implements GeneratedSerializer {
    public static final OpenPopupActionSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The instance is created before the descriptor because the descriptor is built with this
        // serializer as its owner. The count 1 matches the one addElement call.
        OpenPopupActionSerializer serializerObj = new OpenPopupActionSerializer();
        INSTANCE = serializerObj;
        
        PluginGeneratedSerialDescriptor descriptorObj = new PluginGeneratedSerialDescriptor("com.pridevik.innertube.models.response.AccountMenuResponse.Action.OpenPopupAction", serializerObj, 1);
        descriptorObj.addElement("popup", false);
        descriptor = descriptorObj;
    }

    @Override
    public void serialize(
            Encoder encoder,
            Object value
    ) {
        MediaUtils.checkParameterNotNull("encoder", encoder);
        MediaUtils.checkParameterNotNull("value", value);

        AccountMenuResponse.Action.OpenPopupAction self = (AccountMenuResponse.Action.OpenPopupAction) value;
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // Written with the non-null element call and PopupSerializer, unlike the nullable header
        // handled two levels down.
        output.encodeSerializableElement(serialDesc, 0, PopupSerializer.INSTANCE, self.popup);
        output.endStructure(serialDesc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // One entry for index 0, not wrapped, in step with the non-null encode and decode calls.
        return new KSerializer[]{PopupSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(
            Decoder decoder
    ) {
        MediaUtils.checkParameterNotNull("decoder", decoder);

        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);

        AccountMenuResponse.Action.OpenPopupAction.Popup popup = null;
        // bit mask of the elements that were decoded
        int seenCount = 0;
        boolean loop = true;

        // The loop runs until decodeElementIndex gives -1. Index 0 is the only one accepted, and
        // any other throws UnknownFieldException.
        while (loop) {
            int index = input.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    loop = false;
                    break;

                case 0:
                    // The earlier value is passed as the previous value, so a repeated popup key
                    // is decoded with what was read before.
                    popup = (AccountMenuResponse.Action.OpenPopupAction.Popup) input.decodeSerializableElement(serialDesc, 0, PopupSerializer.INSTANCE, popup);
                    seenCount |= 1;
                    break;

                default:
                    throw new UnknownFieldException(index);
            }
        }

        input.endStructure(serialDesc);
        // The mask is 1 when popup was read. When it is 0, the popup argument is still null.
        return new AccountMenuResponse.Action.OpenPopupAction(seenCount, popup);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

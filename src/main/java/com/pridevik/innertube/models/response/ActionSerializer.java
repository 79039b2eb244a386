/*
 * Converts AccountMenuResponse.Action to and from a kotlinx.serialization structure with one
 * element, openPopupAction. In both directions the element's contents are handed to
 * OpenPopupActionSerializer. The shared static descriptor fixes that element's name and its index
 * 0, and serialize, deserialize and childSerializers all rely on that index.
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

public final class ActionSerializer implements GeneratedSerializer {
    public static final ActionSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The instance is created before the descriptor because the descriptor constructor takes
        // this serializer as its owner. The count 1 passed to it must equal the number of
        // addElement calls that follow.
        ActionSerializer serializerObj = new ActionSerializer();
        INSTANCE = serializerObj;
        
        PluginGeneratedSerialDescriptor descriptorObj = new PluginGeneratedSerialDescriptor("com.pridevik.innertube.models.response.AccountMenuResponse.Action", serializerObj, 1);
        // Registered as not optional. The position of this call gives index 0, the index used by
        // the encode and decode calls below.
        descriptorObj.addElement("openPopupAction", false);
        descriptor = descriptorObj;
    }

    @Override
    public void serialize(
            Encoder encoder,
            Object value
    ) {
        MediaUtils.checkParameterNotNull("encoder", encoder);
        MediaUtils.checkParameterNotNull("value", value);

        AccountMenuResponse.Action self = (AccountMenuResponse.Action) value;
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        // openPopupAction is written with no null path.
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        output.encodeSerializableElement(serialDesc, 0, OpenPopupActionSerializer.INSTANCE, self.openPopupAction);
        output.endStructure(serialDesc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // One entry for index 0, not wrapped, in step with the non-null encode and decode calls
        // for that element.
        return new KSerializer[]{OpenPopupActionSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(
            Decoder decoder
    ) {
        MediaUtils.checkParameterNotNull("decoder", decoder);

        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);

        AccountMenuResponse.Action.OpenPopupAction openPopupAction = null;
        // bit mask of the elements that were decoded
        int seenCount = 0;
        boolean loop = true;

        // Reads element indexes until the decoder reports -1, the end of the structure. Any index
        // other than 0 is rejected with UnknownFieldException rather than skipped.
        while (loop) {
            int index = input.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    loop = false;
                    break;

                case 0:
                    // The value decoded so far is passed back as the previous value, so a repeated
                    // key reaches OpenPopupActionSerializer with the earlier result.
                    openPopupAction = (AccountMenuResponse.Action.OpenPopupAction) input.decodeSerializableElement(serialDesc, 0, OpenPopupActionSerializer.INSTANCE, openPopupAction);
                    seenCount |= 1;
                    break;

                default:
                    throw new UnknownFieldException(index);
            }
        }

        input.endStructure(serialDesc);
        // The mask is 1 when openPopupAction appeared in the input. It is 0 when the key was
        // absent, and the field handed on is then still null.
        return new AccountMenuResponse.Action(seenCount, openPopupAction);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

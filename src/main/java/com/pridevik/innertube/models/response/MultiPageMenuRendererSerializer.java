/*
 * Converts the MultiPageMenuRenderer nested in AccountMenuResponse.Action.OpenPopupAction.Popup to
 * and from a one-element structure holding header. The header value is encoded and decoded by
 * AccountMenuHeaderSerializer on nullable paths. The Action, OpenPopupAction and Popup serializers
 * write their single element without a null path, but this one lets header be null.
 * PopupSerializer hands its element here.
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
import search.SearchFilterUtils;

public final class MultiPageMenuRendererSerializer implements GeneratedSerializer {
    public static final MultiPageMenuRendererSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Same initialisation order as the other serializers: the instance comes first, as the
        // descriptor's owner, and then one element is added at index 0.
        MultiPageMenuRendererSerializer serializerObj = new MultiPageMenuRendererSerializer();
        INSTANCE = serializerObj;
        
        PluginGeneratedSerialDescriptor descriptorObj = new PluginGeneratedSerialDescriptor("com.pridevik.innertube.models.response.AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer", serializerObj, 1);
        // Registered as not optional even though its value may be null. Optionality and
        // nullability are separate settings in the descriptor.
        descriptorObj.addElement("header", false);
        descriptor = descriptorObj;
    }

    @Override
    public void serialize(
            Encoder encoder,
            Object value
    ) {
        MediaUtils.checkParameterNotNull("encoder", encoder);
        MediaUtils.checkParameterNotNull("value", value);

        AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer self = (AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer) value;
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        // Uses the library's nullable encode call.
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        output.encodeNullableSerializableElement(serialDesc, 0, AccountMenuHeaderSerializer.INSTANCE, self.header);
        output.endStructure(serialDesc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // The single entry is wrapped by SearchFilterUtils.nullable, matching the nullable calls
        // used for index 0.
        return new KSerializer[]{SearchFilterUtils.nullable(AccountMenuHeaderSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(
            Decoder decoder
    ) {
        MediaUtils.checkParameterNotNull("decoder", decoder);

        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);

        AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header header = null;
        // bit mask of the elements that were decoded
        int seenCount = 0;
        boolean loop = true;

        // Decoding stops on -1. An index other than 0 aborts with UnknownFieldException.
        while (loop) {
            int index = input.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    loop = false;
                    break;

                case 0:
                    // Both an explicit null and an absent key leave header null. Only the explicit
                    // null sets the mask bit.
                    header = (AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header) input.decodeNullableSerializableElement(serialDesc, 0, AccountMenuHeaderSerializer.INSTANCE, header);
                    seenCount |= 1;
                    break;

                default:
                    throw new UnknownFieldException(index);
            }
        }

        input.endStructure(serialDesc);
        // The mask is 1 if the header key was read and 0 otherwise. The header passed alongside it
        // may be null in both cases.
        return new AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer(seenCount, header);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

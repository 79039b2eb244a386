/*
 * Converts a thumbnail model to and from its kotlinx.serialization form: a string url followed by
 * width and height, both nullable integers. The static block builds INSTANCE and a descriptor with
 * three elements. serialize writes them in index order. deserialize reads them in any order,
 * records each one seen as a bit in a mask, and hands the mask and all three values to the model's
 * constructor.
 */
package innertube.serializers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for Thumbnail: 0 url, 1 width, 2 height.
 */
public final class ThumbnailSerializer implements GeneratedSerializer {
    public static final ThumbnailSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ThumbnailSerializer _this = new ThumbnailSerializer();
        INSTANCE = _this;
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.pridevik.innertube.models.Thumbnail", _this, 3);
        // The indexes are url 0, width 1 and height 2. The same numbers are used in
        // childSerializers, in serialize and in the switch in deserialize.
        serialDesc.addElement("url", false);
        serialDesc.addElement("width", false);
        serialDesc.addElement("height", false);
        descriptor = serialDesc;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // url uses the plain string serializer. width and height use the int serializer wrapped by
        // k5.n_2.P0, matching the nullable element calls below.
        return new KSerializer[]{StringSerializer.INSTANCE, k5.n_2.P0(IntSerializer.INSTANCE), k5.n_2.P0(IntSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        com.pridevik.innertube.models.Thumbnail value = (com.pridevik.innertube.models.Thumbnail) obj;
        h5.a_2.L("encoder", encoder);
        h5.a_2.L("value", value);
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        // url is written as a plain string element, not through the nullable path that width and
        // height use.
        output.encodeStringElement(descriptor2, 0, value.url);
        // width and height may be null, and each is written through the nullable element call.
        output.encodeNullableSerializableElement(descriptor2, 1, IntSerializer.INSTANCE, value.width);
        output.encodeNullableSerializableElement(descriptor2, 2, IntSerializer.INSTANCE, value.height);
        output.endStructure(descriptor2);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        h5.a_2.L("decoder", decoder);
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor2);
        String url = null;
        Integer width = null;
        Integer height = null;
        // Bits are 1 for url, 2 for width and 4 for height. For example, input with url and height
        // but no width gives 1 | 4 = 5, and width stays null.
        int seenMask = 0;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // url is read as a plain string. If the input has no url, it is left null here
                    // and only the mask shows that it was missing.
                    url = input.decodeStringElement(descriptor2, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    width = (Integer) input.decodeNullableSerializableElement(descriptor2, 1, IntSerializer.INSTANCE, width);
                    seenMask |= 2;
                    break;
                case 2:
                    height = (Integer) input.decodeNullableSerializableElement(descriptor2, 2, IntSerializer.INSTANCE, height);
                    seenMask |= 4;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor2);
        // The mask comes first, followed by url, width and height in descriptor order.
        return new com.pridevik.innertube.models.Thumbnail(seenMask, url, width, height);
    }
}

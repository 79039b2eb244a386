/*
 * Converts an icon model to and from its kotlinx.serialization form, a structure with one string
 * element, iconType. The static block builds the single INSTANCE and its descriptor before either
 * can be used. serialize writes the one element at index 0. deserialize takes elements in whatever
 * order the decoder yields them, sets a bit in a mask for each one it reads, and passes that mask
 * with the value to the model's constructor.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for Icon: 0 iconType.
 */
public final class IconSerializer implements GeneratedSerializer {
    public static final IconSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        IconSerializer _this = new IconSerializer();
        INSTANCE = _this;
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.pridevik.innertube.models.Icon", _this, 1);
        // The second argument marks the element as not optional. Index 0 here must match the index
        // used in serialize, in deserialize and in childSerializers.
        serialDesc.addElement("iconType", false);
        descriptor = serialDesc;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Holds one serializer for each descriptor element, in index order.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        com.pridevik.innertube.models.Icon value = (com.pridevik.innertube.models.Icon) obj;
        h5.a_2.L("encoder", encoder);
        h5.a_2.L("value", value);
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        output.encodeStringElement(descriptor2, 0, value.iconType);
        output.endStructure(descriptor2);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        h5.a_2.L("decoder", decoder);
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor2);
        String iconType = null;
        // Bit 0 is set once iconType is read. If the input never has that field, iconType stays
        // null and the mask stays 0.
        int seenMask = 0;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(descriptor2);
            switch (index) {
                // -1 is the decoder's signal that no elements remain, so the loop ends here.
                case -1:
                    reading = false;
                    break;
                case 0:
                    iconType = input.decodeStringElement(descriptor2, 0);
                    seenMask |= 1;
                    break;
                default:
                    // Any index past the single declared element fails the whole decode.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor2);
        return new com.pridevik.innertube.models.Icon(seenMask, iconType);
    }
}

/*
 * Converts BrowseResponse.Header.MusicDetailHeaderRenderer, a record of six elements: title,
 * subtitle, secondSubtitle and description as Runs, then thumbnail and menu. Runs values go
 * through RunsSerializer.INSTANCE, thumbnail goes through ThumbnailRendererSerializer and menu
 * goes through MenuSerializer. Only description, at index 3, is written and read through the
 * nullable calls; the other five use the non-null variants. The descriptor built in the static
 * block supplies the indexes every method uses, and deserialize gathers the fields it finds into a
 * six-bit mask for the constructor.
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
import innertube.serializers.RunsSerializer;
import com.pridevik.innertube.models.Menu;
import com.pridevik.innertube.models.MenuSerializer;
import com.pridevik.innertube.models.Runs;
import com.pridevik.innertube.models.ThumbnailRenderer;
import com.pridevik.innertube.models.ThumbnailRendererSerializer;

public final class MusicDetailHeaderRendererSerializer implements GeneratedSerializer {
    /**
     * Initialised in its declaration, which runs before the static block below, so INSTANCE is
     * already set when it is passed to the descriptor constructor.
     */
    public static final MusicDetailHeaderRendererSerializer INSTANCE = new MusicDetailHeaderRendererSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count 6 must equal the number of addElement calls below, whose order fixes indexes 0
        // to 5.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.pridevik.innertube.models.response.BrowseResponse.Header.MusicDetailHeaderRenderer", MusicDetailHeaderRendererSerializer.INSTANCE, 6);
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("subtitle", false);
        pluginGeneratedSerialDescriptor.addElement("secondSubtitle", false);
        pluginGeneratedSerialDescriptor.addElement("description", false);
        pluginGeneratedSerialDescriptor.addElement("thumbnail", false);
        pluginGeneratedSerialDescriptor.addElement("menu", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BrowseResponse.Header.MusicDetailHeaderRenderer musicDetailHeaderRenderer = (BrowseResponse.Header.MusicDetailHeaderRenderer) obj;
        MediaUtils.checkParameterNotNull("encoder", encoder);
        MediaUtils.checkParameterNotNull("value", musicDetailHeaderRenderer);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // One RunsSerializer reference serves all four Runs elements at indexes 0 to 3.
        RunsSerializer runsSerializer = RunsSerializer.INSTANCE;
        beginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 0, runsSerializer, musicDetailHeaderRenderer.title);
        beginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 1, runsSerializer, musicDetailHeaderRenderer.subtitle);
        beginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 2, runsSerializer, musicDetailHeaderRenderer.secondSubtitle);
        // Description is the only element written with the nullable variant, so a null description
        // is allowed while the other fields are encoded as non-null values.
        beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, runsSerializer, musicDetailHeaderRenderer.description);
        beginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 4, ThumbnailRendererSerializer.INSTANCE, musicDetailHeaderRenderer.thumbnail);
        beginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 5, MenuSerializer.INSTANCE, musicDetailHeaderRenderer.menu);
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        RunsSerializer runsSerializer = RunsSerializer.INSTANCE;
        // The positions follow the descriptor, and only index 3 is wrapped by
        // SearchFilterUtils.nullable, matching its nullable encode and decode.
        return new KSerializer[]{runsSerializer, runsSerializer, runsSerializer, SearchFilterUtils.nullable(runsSerializer), ThumbnailRendererSerializer.INSTANCE, MenuSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        MediaUtils.checkParameterNotNull("decoder", decoder);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        boolean decoding = true;
        // Bits 1, 2, 4, 8, 16 and 32 mark indexes 0 to 5. A response with title, subtitle,
        // secondSubtitle, thumbnail and menu but no description gives 1+2+4+16+32 = 55, and one
        // with all six gives 63.
        int i = 0;
        Runs runs = null;
        Runs runs2 = null;
        Runs runs3 = null;
        Runs runs4 = null;
        ThumbnailRenderer thumbnailRenderer = null;
        Menu menu = null;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    runs = (Runs) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, RunsSerializer.INSTANCE, runs);
                    i |= 1;
                    break;
                case 1:
                    runs2 = (Runs) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 1, RunsSerializer.INSTANCE, runs2);
                    i |= 2;
                    break;
                case 2:
                    runs3 = (Runs) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 2, RunsSerializer.INSTANCE, runs3);
                    i |= 4;
                    break;
                case 3:
                    runs4 = (Runs) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, RunsSerializer.INSTANCE, runs4);
                    i |= 8;
                    break;
                case 4:
                    thumbnailRenderer = (ThumbnailRenderer) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 4, ThumbnailRendererSerializer.INSTANCE, thumbnailRenderer);
                    i |= 16;
                    break;
                case 5:
                    menu = (Menu) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 5, MenuSerializer.INSTANCE, menu);
                    i |= 32;
                    break;
                // Any index other than -1 and 0 to 5 is unknown to this descriptor and raises
                // UnknownFieldException.
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // Elements that were not read reach the constructor as null, with their bits missing from
        // the mask. The Runs locals are passed in index order: title, subtitle, secondSubtitle,
        // description.
        return new BrowseResponse.Header.MusicDetailHeaderRenderer(i, runs, runs2, runs3, runs4, thumbnailRenderer, menu);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

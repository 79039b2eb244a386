/*
 * Converts a BrowseResponse.Header.MusicImmersiveHeaderRenderer to and from a six-element
 * structure: title, description, thumbnail, playButton, startRadioButton and menu, at indices 0 to
 * 5. Title and menu take the non-null encode and decode paths; the other four are nullable. Text
 * goes through RunsSerializer, the thumbnail through ThumbnailRendererSerializer, both buttons
 * through ButtonSerializer and the menu through MenuSerializer. Deserialize collects each element
 * into a local and records its presence in a six-bit mask.
 */
package com.pridevik.innertube.models.response;

import app.media.MediaUtils;
import app.util.SearchFilterUtils;
import com.pridevik.innertube.models.Button;
import com.pridevik.innertube.models.ButtonSerializer;
import com.pridevik.innertube.models.Menu;
import com.pridevik.innertube.models.MenuSerializer;
import com.pridevik.innertube.models.Runs;
import com.pridevik.innertube.models.ThumbnailRenderer;
import com.pridevik.innertube.models.ThumbnailRendererSerializer;
import innertube.serializers.RunsSerializer;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class MusicImmersiveHeaderRendererSerializer implements GeneratedSerializer {
    public static final MusicImmersiveHeaderRendererSerializer INSTANCE = new MusicImmersiveHeaderRendererSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        final MusicImmersiveHeaderRendererSerializer instance = INSTANCE;
        // The count 6 must equal the addElement calls below. Their order fixes each key's index,
        // which the switch in deserialize depends on.
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.pridevik.innertube.models.response.BrowseResponse.Header.MusicImmersiveHeaderRenderer", instance, 6);
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("description", false);
        pluginGeneratedSerialDescriptor.addElement("thumbnail", false);
        pluginGeneratedSerialDescriptor.addElement("playButton", false);
        pluginGeneratedSerialDescriptor.addElement("startRadioButton", false);
        pluginGeneratedSerialDescriptor.addElement("menu", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object value) {
        final BrowseResponse.Header.MusicImmersiveHeaderRenderer musicImmersiveHeaderRenderer = (BrowseResponse.Header.MusicImmersiveHeaderRenderer)value;
        MediaUtils.checkParameterNotNull("encoder", (Object)encoder);
        MediaUtils.checkParameterNotNull("value", (Object)musicImmersiveHeaderRenderer);
        final PluginGeneratedSerialDescriptor descriptor = MusicImmersiveHeaderRendererSerializer.descriptor;
        final CompositeEncoder beginStructure = encoder.beginStructure((SerialDescriptor)descriptor);
        // One RunsSerializer reference serves both title and description, which share a type but
        // differ in nullability.
        final RunsSerializer instance = RunsSerializer.INSTANCE;
        beginStructure.encodeSerializableElement((SerialDescriptor)descriptor, 0, (SerializationStrategy)instance, musicImmersiveHeaderRenderer.title);
        beginStructure.encodeNullableSerializableElement((SerialDescriptor)descriptor, 1, (SerializationStrategy)instance, musicImmersiveHeaderRenderer.description);
        beginStructure.encodeNullableSerializableElement((SerialDescriptor)descriptor, 2, (SerializationStrategy)ThumbnailRendererSerializer.INSTANCE, musicImmersiveHeaderRenderer.thumbnail);
        final ButtonSerializer instance2 = ButtonSerializer.INSTANCE;
        // playButton and startRadioButton share ButtonSerializer and are told apart only by their
        // indices, 3 and 4.
        beginStructure.encodeNullableSerializableElement((SerialDescriptor)descriptor, 3, (SerializationStrategy)instance2, musicImmersiveHeaderRenderer.playButton);
        beginStructure.encodeNullableSerializableElement((SerialDescriptor)descriptor, 4, (SerializationStrategy)instance2, musicImmersiveHeaderRenderer.startRadioButton);
        // menu is written through the non-null path, like title at index 0.
        beginStructure.encodeSerializableElement((SerialDescriptor)descriptor, 5, (SerializationStrategy)MenuSerializer.INSTANCE, musicImmersiveHeaderRenderer.menu);
        beginStructure.endStructure((SerialDescriptor)descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        final RunsSerializer instance = RunsSerializer.INSTANCE;
        final KSerializer nullable = SearchFilterUtils.nullable(instance);
        final KSerializer nullable2 = SearchFilterUtils.nullable(ThumbnailRendererSerializer.INSTANCE);
        final ButtonSerializer instance2 = ButtonSerializer.INSTANCE;
        // Slots follow descriptor indices 0 to 5. Only slots 1 to 4 pass through
        // SearchFilterUtils.nullable, matching the nullable elements, so title and menu stay bare.
        return (KSerializer[])new KSerializer[] { instance, nullable, nullable2, SearchFilterUtils.nullable(instance2), SearchFilterUtils.nullable(instance2), MenuSerializer.INSTANCE };
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        MediaUtils.checkParameterNotNull("decoder", decoder);
        final PluginGeneratedSerialDescriptor descriptor = MusicImmersiveHeaderRendererSerializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure((SerialDescriptor)descriptor);
        // bit mask of the elements read so far
        int n = 0;
        Runs title = null;
        Runs description = null;
        ThumbnailRenderer thumbnailRenderer = null;
        Button playButton = null;
        Button startRadioButton = null;
        Menu menu = null;
        boolean b = true;
        while (b) {
            final int decodeElementIndex = beginStructure.decodeElementIndex((SerialDescriptor)descriptor);
            // Cases are listed from 5 down to 0, but dispatch is by value, so the key order in the
            // input does not matter. Each case sets bit 1 << index; for instance, menu sets 0x20 =
            // 1 << 5.
            switch (decodeElementIndex) {
                case 5: {
                    menu = (Menu)beginStructure.decodeSerializableElement((SerialDescriptor)descriptor, 5, (DeserializationStrategy)MenuSerializer.INSTANCE, (Object)menu);
                    n |= 0x20;
                    continue;
                }
                case 4: {
                    startRadioButton = (Button)beginStructure.decodeNullableSerializableElement((SerialDescriptor)descriptor, 4, (DeserializationStrategy)ButtonSerializer.INSTANCE, (Object)startRadioButton);
                    n |= 0x10;
                    continue;
                }
                case 3: {
                    playButton = (Button)beginStructure.decodeNullableSerializableElement((SerialDescriptor)descriptor, 3, (DeserializationStrategy)ButtonSerializer.INSTANCE, (Object)playButton);
                    // Bit 3 is 8. With every case hit, a full input yields n = 0x3F, that is 63.
                    n |= 8;
                    continue;
                }
                case 2: {
                    thumbnailRenderer = (ThumbnailRenderer)beginStructure.decodeNullableSerializableElement((SerialDescriptor)descriptor, 2, (DeserializationStrategy)ThumbnailRendererSerializer.INSTANCE, (Object)thumbnailRenderer);
                    n |= 4;
                    continue;
                }
                case 1: {
                    description = (Runs)beginStructure.decodeNullableSerializableElement((SerialDescriptor)descriptor, 1, (DeserializationStrategy)RunsSerializer.INSTANCE, (Object)description);
                    n |= 2;
                    continue;
                }
                case 0: {
                    title = (Runs)beginStructure.decodeSerializableElement((SerialDescriptor)descriptor, 0, (DeserializationStrategy)RunsSerializer.INSTANCE, (Object)title);
                    n |= 1;
                    continue;
                }
                // -1 ends the loop: continue re-checks b, which is now false.
                case -1: {
                    b = false;
                    continue;
                }
                // Any other index the decoder reports throws UnknownFieldException.
                default: {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
        }
        beginStructure.endStructure((SerialDescriptor)descriptor);
        // Arguments follow descriptor order after the mask. For example, input with only title and
        // menu gives n = 0x21 = 33 and nulls for the four nullable fields.
        return new BrowseResponse.Header.MusicImmersiveHeaderRenderer(n, title, description, thumbnailRenderer, playButton, startRadioButton, menu);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return MusicImmersiveHeaderRendererSerializer.descriptor;
    }
}

/*
 * Converts SearchResponse.ContinuationContents.MusicShelfContinuation.Content to and from a
 * kotlinx.serialization format. Its single musicResponsiveListItemRenderer element is delegated to
 * MusicResponsiveListItemRendererSerializer. deserialize reads indices until the decoder reports
 * -1, keeping the last renderer it decoded and a one-bit mask of whether the key appeared, and
 * constructs Content from both. serialize writes the renderer at index 0.
 */
package com.pridevik.innertube.models.response;

import app.media.MediaUtils;
import com.pridevik.innertube.models.MusicResponsiveListItemRenderer;
import com.pridevik.innertube.models.MusicResponsiveListItemRendererSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class MusicShelfContentSerializer implements GeneratedSerializer {

   /**
    * INSTANCE is built before the static block runs, so the descriptor receives a non-null owning
    * serializer.
    */
   public static final MusicShelfContentSerializer INSTANCE = new MusicShelfContentSerializer();
   public static final PluginGeneratedSerialDescriptor DESCRIPTOR;

   static {
      // There is one element, at index 0, and the count passed here must match the number of
      // addElement calls.
      PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("com.pridevik.innertube.models.response.SearchResponse.ContinuationContents.MusicShelfContinuation.Content", INSTANCE, 1);
      descriptor.addElement("musicResponsiveListItemRenderer", false);
      DESCRIPTOR = descriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{MusicResponsiveListItemRendererSerializer.INSTANCE};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return DESCRIPTOR;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      MediaUtils.checkParameterNotNull("decoder", decoder);
      boolean notDone = true;
      int seen = 0;
       PluginGeneratedSerialDescriptor desc = DESCRIPTOR;
       CompositeDecoder input = decoder.beginStructure(desc);
      int nextField;
      // The renderer stays null if the key never arrives, and the constructor then receives it
      // alongside seen = 0.
      MusicResponsiveListItemRenderer renderer = null;
      while (notDone) {
         nextField = input.decodeElementIndex(desc);
         if (nextField != -1) {
            // Index 0 is the only known index, and any other index throws UnknownFieldException
            // instead of being ignored.
            if (nextField != 0) {
               throw new UnknownFieldException(nextField);
            }

            // The current renderer is passed as the previous value, so a repeated key is decoded
            // again and the later result replaces it in the local.
            renderer = (MusicResponsiveListItemRenderer)input.decodeSerializableElement(desc, 0, MusicResponsiveListItemRendererSerializer.INSTANCE, renderer);
            seen |= 1;
         } else {
            notDone = false;
         }
      }
      input.endStructure(desc);
      return new SearchResponse.ContinuationContents.MusicShelfContinuation.Content(seen, renderer);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      SearchResponse.ContinuationContents.MusicShelfContinuation.Content obj = (SearchResponse.ContinuationContents.MusicShelfContinuation.Content) value;
      MediaUtils.checkParameterNotNull("encoder", encoder);
      MediaUtils.checkParameterNotNull("value", obj);
      PluginGeneratedSerialDescriptor desc = DESCRIPTOR;
      CompositeEncoder output = encoder.beginStructure(desc);
      output.encodeSerializableElement(desc, 0, MusicResponsiveListItemRendererSerializer.INSTANCE, obj.musicResponsiveListItemRenderer);
      output.endStructure(desc);
   }
}

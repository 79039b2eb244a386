/*
 * Converts SearchResponse.ContinuationContents to and from a kotlinx.serialization format, handing
 * its single musicShelfContinuation element to MusicShelfContinuationSerializer in both
 * directions. deserialize loops over the indices the decoder reports, keeps the last continuation
 * decoded and whether the key appeared, and builds ContinuationContents from them. serialize
 * writes the element at index 0 between beginStructure and endStructure.
 */
package com.pridevik.innertube.models.response;

import app.media.MediaUtils;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class SearchContinuationContentsSerializer implements GeneratedSerializer {

   public static final SearchContinuationContentsSerializer INSTANCE = new SearchContinuationContentsSerializer();
    public static final PluginGeneratedSerialDescriptor DESCRIPTOR;

   static {
      // The element count 1 matches the one addElement call, and index 0 is the only index the
      // decode loop accepts.
      PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("com.pridevik.innertube.models.response.SearchResponse.ContinuationContents", INSTANCE, 1);
      descriptor.addElement("musicShelfContinuation", false);
      DESCRIPTOR = descriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{MusicShelfContinuationSerializer.INSTANCE};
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
      // endNext holds each index reported by decodeElementIndex, and -1 means no elements remain.
      int endNext;
      SearchResponse.ContinuationContents.MusicShelfContinuation continuation = null;
      while (notDone) {
         endNext = input.decodeElementIndex(desc);
         if (endNext != -1) {
            if (endNext != 0) {
               throw new UnknownFieldException(endNext);
            }

            // The element is decoded with the non-null call; a repeated key is decoded again with
            // the earlier value offered, and the last result is kept.
            continuation = (SearchResponse.ContinuationContents.MusicShelfContinuation)input.decodeSerializableElement(desc, 0, MusicShelfContinuationSerializer.INSTANCE, continuation);
            // seen becomes 1 once the key appears and stays 0 otherwise, in which case
            // continuation reaches the constructor as null.
            seen |= 1;
         } else {
            notDone = false;
         }
      }
      // Closing with the same descriptor after the loop ends the structure the decoder opened at
      // beginStructure.
      input.endStructure(desc);
      return new SearchResponse.ContinuationContents(seen, continuation);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      SearchResponse.ContinuationContents obj = (SearchResponse.ContinuationContents) value;
      MediaUtils.checkParameterNotNull("encoder", encoder);
      MediaUtils.checkParameterNotNull("value", obj);
      PluginGeneratedSerialDescriptor desc = DESCRIPTOR;
      CompositeEncoder output = encoder.beginStructure(desc);
      output.encodeSerializableElement(desc, 0, MusicShelfContinuationSerializer.INSTANCE, obj.musicShelfContinuation);
      output.endStructure(desc);
   }
}

/*
 * Converts BrowseResponse.ContinuationContents.MusicPlaylistShelfContinuation to and from a
 * kotlinx.serialization format. It has two list elements: contents, read as non-null, and
 * continuations, read as nullable. The list serializers are not built here; childSerializers,
 * deserialize and serialize each read the model's static childSerializers array and use entries 0
 * and 1 for the matching element indices. deserialize tracks which indices appeared in a bitmask
 * and passes it with both lists to the model constructor.
 */
package com.pridevik.innertube.models.response;

import app.media.MediaUtils;
import app.search.SearchFilterUtils;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class MusicPlaylistShelfContinuationSerializer implements GeneratedSerializer {

    public static final MusicPlaylistShelfContinuationSerializer INSTANCE = new MusicPlaylistShelfContinuationSerializer();
    public static final PluginGeneratedSerialDescriptor DESCRIPTOR;

   static {
      PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("com.pridevik.innertube.models.response.BrowseResponse.ContinuationContents.MusicPlaylistShelfContinuation", INSTANCE, 2);
      descriptor.addElement("contents", false);
      descriptor.addElement("continuations", false);
      DESCRIPTOR = descriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Only entry 1 is wrapped with SearchFilterUtils.nullable, matching the nullable path used
      // for continuations; entry 0 is returned as the model holds it.
      KSerializer[] serializers = BrowseResponse.ContinuationContents.MusicPlaylistShelfContinuation.childSerializers;
      return new KSerializer[]{serializers[0], SearchFilterUtils.nullable(serializers[1])};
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
      // The array is fetched once before the loop, so every iteration uses the same element
      // serializers that serialize writes with.
      KSerializer[] serializers = BrowseResponse.ContinuationContents.MusicPlaylistShelfContinuation.childSerializers;
      List contents = null;
      List continuations = null;
      int nextField;
      while (notDone) {
         nextField = input.decodeElementIndex(desc);
         if (nextField != -1) {
            if (nextField != 0) {
               if (nextField != 1) {
                  throw new UnknownFieldException(nextField);
               }

               // A repeated continuations key is decoded again with the earlier list offered as
               // the previous value, and the local keeps the last result.
               continuations = (List)input.decodeNullableSerializableElement(desc, 1, serializers[1], continuations);
               // Bit 1 marks contents and bit 2 marks continuations, so input carrying both keys
               // gives seen = 1 | 2 = 3.
               seen |= 2;
            } else {
               contents = (List)input.decodeSerializableElement(desc, 0, serializers[0], contents);
               seen |= 1;
            }
         } else {
            notDone = false;
         }
      }
      input.endStructure(desc);
      return new BrowseResponse.ContinuationContents.MusicPlaylistShelfContinuation(seen, contents, continuations);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      BrowseResponse.ContinuationContents.MusicPlaylistShelfContinuation obj = (BrowseResponse.ContinuationContents.MusicPlaylistShelfContinuation) value;
      MediaUtils.checkParameterNotNull("encoder", encoder);
      MediaUtils.checkParameterNotNull("value", obj);
      PluginGeneratedSerialDescriptor desc = DESCRIPTOR;
      CompositeEncoder output = encoder.beginStructure(desc);
      KSerializer[] serializers = BrowseResponse.ContinuationContents.MusicPlaylistShelfContinuation.childSerializers;
      // contents goes through the non-null encode and continuations through the nullable one,
      // which it reaches even when it holds null.
      output.encodeSerializableElement(desc, 0, serializers[0], obj.contents);
      output.encodeNullableSerializableElement(desc, 1, serializers[1], obj.continuations);
      output.endStructure(desc);
   }
}

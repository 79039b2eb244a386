/*
 * Converts BrowseResponse.ContinuationContents to and from a kotlinx.serialization format,
 * delegating its two elements, sectionListContinuation and musicPlaylistShelfContinuation, to
 * their own serializers. Both elements are decoded and encoded through the nullable calls, so
 * either may be null in the built object. deserialize loops over the indices the decoder reports,
 * keeping the latest value for each and a bitmask of which keys appeared. It then constructs
 * ContinuationContents from the mask and both values.
 */
package com.pridevik.innertube.models.response;

import app.media.MediaUtils;
import app.search.SearchFilterUtils;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class BrowseContinuationContentsSerializer implements GeneratedSerializer {

   public static final BrowseContinuationContentsSerializer INSTANCE = new BrowseContinuationContentsSerializer();
   public static final PluginGeneratedSerialDescriptor DESCRIPTOR;

   static {
      // The order of the addElement calls makes sectionListContinuation index 0 and
      // musicPlaylistShelfContinuation index 1. The decode loop, childSerializers and serialize
      // all rely on that order.
      PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("com.pridevik.innertube.models.response.BrowseResponse.ContinuationContents", INSTANCE, 2);
      descriptor.addElement("sectionListContinuation", false);
      descriptor.addElement("musicPlaylistShelfContinuation", false);
      DESCRIPTOR = descriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Both entries are nullable wrappers, which matches the nullable decode and encode calls
      // used for each index.
      return new KSerializer[]{SearchFilterUtils.nullable(SectionListContinuationSerializer.INSTANCE), SearchFilterUtils.nullable(MusicPlaylistShelfContinuationSerializer.INSTANCE)};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return DESCRIPTOR;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      MediaUtils.checkParameterNotNull("decoder", decoder);
      boolean notDone = true;
      // Bit 1 of seen marks sectionListContinuation and bit 2 marks
      // musicPlaylistShelfContinuation, so a body holding only the playlist shelf key ends with
      // seen = 2.
      int seen = 0;
       PluginGeneratedSerialDescriptor desc = DESCRIPTOR;
       CompositeDecoder input = decoder.beginStructure(desc);
      BrowseResponse.ContinuationContents.MusicPlaylistShelfContinuation playlistShelfContinuation = null;
      int nextField;
      BrowseResponse.ContinuationContents.SectionListContinuation sectionListContinuation = null;
      while (notDone) {
         nextField = input.decodeElementIndex(desc);
         if (nextField != -1) {
            // -1 ends the loop, and indices other than 0 and 1 throw UnknownFieldException, so any
            // element added to the descriptor also needs a branch in this chain.
            if (nextField != 0) {
               if (nextField != 1) {
                  throw new UnknownFieldException(nextField);
               }

               playlistShelfContinuation = (BrowseResponse.ContinuationContents.MusicPlaylistShelfContinuation)input.decodeNullableSerializableElement(desc, 1, MusicPlaylistShelfContinuationSerializer.INSTANCE, playlistShelfContinuation);
               seen |= 2;
            } else {
               // Keys can arrive in any order, and each branch updates only its own local, so the
               // final object takes whichever value was decoded last for each index.
               sectionListContinuation = (BrowseResponse.ContinuationContents.SectionListContinuation)input.decodeNullableSerializableElement(desc, 0, SectionListContinuationSerializer.INSTANCE, sectionListContinuation);
               seen |= 1;
            }
         } else {
            notDone = false;
         }
      }
      input.endStructure(desc);
      return new BrowseResponse.ContinuationContents(seen, sectionListContinuation, playlistShelfContinuation);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      BrowseResponse.ContinuationContents obj = (BrowseResponse.ContinuationContents) value;
      MediaUtils.checkParameterNotNull("encoder", encoder);
      MediaUtils.checkParameterNotNull("value", obj);
      PluginGeneratedSerialDescriptor desc = DESCRIPTOR;
      CompositeEncoder output = encoder.beginStructure(desc);
      // Both elements go through the nullable path.
      output.encodeNullableSerializableElement(desc, 0, SectionListContinuationSerializer.INSTANCE, obj.sectionListContinuation);
      output.encodeNullableSerializableElement(desc, 1, MusicPlaylistShelfContinuationSerializer.INSTANCE, obj.musicPlaylistShelfContinuation);
      output.endStructure(desc);
   }
}

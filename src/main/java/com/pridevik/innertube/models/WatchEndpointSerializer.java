/*
 * Converts a WatchEndpoint between its model and a structure of six optional elements: four
 * strings, an Int index and a nested music-supported-configs object. Every element is registered
 * as optional and handled with the nullable encode and decode calls. serialize writes an element
 * only when the encoder asks for defaults or the value is non-null. deserialize reads whatever
 * subset arrives, in any order, and records in a six-bit mask which elements were present. The
 * nested element at index 5 is delegated to WatchEndpointMusicSupportedConfigsSerializer, which in
 * turn uses WatchEndpointMusicConfigSerializer.
 */
package com.pridevik.innertube.models;

import app.media.MediaUtils;
import com.pridevik.innertube.models.WatchEndpoint.WatchEndpointMusicSupportedConfigs;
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
import util.SearchFilterUtils;

public final class WatchEndpointSerializer implements GeneratedSerializer<WatchEndpoint> {
   public static final WatchEndpointSerializer INSTANCE;
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      WatchEndpointSerializer serializer = new WatchEndpointSerializer();
      INSTANCE = serializer;
      // All six elements are registered with true, so each one is optional and may be absent from
      // the input. The count of 6 must match the addElement calls.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.pridevik.innertube.models.WatchEndpoint", serializer, 6);
      serialDescriptor.addElement("videoId", true);
      serialDescriptor.addElement("playlistId", true);
      serialDescriptor.addElement("playlistSetVideoId", true);
      serialDescriptor.addElement("params", true);
      serialDescriptor.addElement("index", true);
      serialDescriptor.addElement("watchEndpointMusicSupportedConfigs", true);
      descriptor = serialDescriptor;
   }

   @Override
   public void serialize(Encoder encoder, WatchEndpoint value) {
      MediaUtils.checkParameterNotNull("encoder", encoder);
      MediaUtils.checkParameterNotNull("value", value);
      PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
      WatchEndpoint.Companion companion = WatchEndpoint.Companion;
      // optional elements are written when defaults are encoded or when they are not null
      if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || value.getVideoId() != null) {
         compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, value.getVideoId());
      }

      if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || value.getPlaylistId() != null) {
         compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.getPlaylistId());
      }

      if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || value.getPlaylistSetVideoId() != null) {
         compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.getPlaylistSetVideoId());
      }

      if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || value.getParams() != null) {
         compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.getParams());
      }

      if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || value.getIndex() != null) {
         // The index is written through IntSerializer and the nullable path, so a null Integer is
         // skipped when defaults are not encoded, and written as null when they are.
         compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, value.getIndex());
      }

      if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || value.getWatchEndpointMusicSupportedConfigs() != null) {
         // The nested configs object goes through WatchEndpointMusicSupportedConfigsSerializer,
         // the same serializer listed at position 5 in childSerializers.
         compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, WatchEndpointMusicSupportedConfigsSerializer.INSTANCE, value.getWatchEndpointMusicSupportedConfigs());
      }

      compositeEncoder.endStructure(serialDescriptor);
   }

   @Override
   public KSerializer[] childSerializers() {
      KSerializer stringSerializer = StringSerializer.INSTANCE;
      // All six entries are wrapped by SearchFilterUtils.nullable, in descriptor order: four
      // strings, then the Int, then the nested configs serializer.
      return new KSerializer[]{SearchFilterUtils.nullable(stringSerializer), SearchFilterUtils.nullable(stringSerializer), SearchFilterUtils.nullable(stringSerializer), SearchFilterUtils.nullable(stringSerializer), SearchFilterUtils.nullable(IntSerializer.INSTANCE), SearchFilterUtils.nullable(WatchEndpointMusicSupportedConfigsSerializer.INSTANCE)};
   }

   @Override
   public WatchEndpoint deserialize(Decoder decoder) {
      MediaUtils.checkParameterNotNull("decoder", decoder);
      PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
      Object videoId = null;
      Object playlistId = null;
      Object playlistSetVideoId = null;
      Object params = null;
      Object indexValue = null;
      Object configs = null;
      boolean reading = true;
      // Bits 1, 2, 4 and 8 mark the four strings in order, 16 marks index and 32 marks the
      // configs. A payload with only videoId and index gives seen = 1 | 16 = 17.
      int seen = 0;

      while(reading) {
         // Unlike the other serializers here, this one uses a switch because the element count is
         // six. -1 still means there are no more elements.
         int elementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
         switch(elementIndex) {
         case -1:
            reading = false;
            break;
         case 0:
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Each case passes the value from any earlier occurrence of the same key as the
            // previous value, and the returned value replaces it.
            videoId = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, stringSerializer, (String)videoId);
            seen |= 1;
            break;
         case 1:
            playlistId = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, (String)playlistId);
            seen |= 2;
            break;
         case 2:
            playlistSetVideoId = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, (String)playlistSetVideoId);
            seen |= 4;
            break;
         case 3:
            params = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, (String)params);
            seen |= 8;
            break;
         case 4:
            // The index is decoded as a nullable Integer, so an explicit null in the input is kept
            // as null while its bit is still set.
            indexValue = (Integer)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, (Integer)indexValue);
            seen |= 16;
            break;
         case 5:
            configs = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, WatchEndpointMusicSupportedConfigsSerializer.INSTANCE, (WatchEndpointMusicSupportedConfigs)configs);
            seen |= 32;
            break;
         default:
            // Any index outside 0 to 5 is not in the descriptor and stops decoding with
            // UnknownFieldException.
            throw new UnknownFieldException(elementIndex);
         }
      }

      compositeDecoder.endStructure(serialDescriptor);
      // Absent elements reach the constructor as null, and their cleared bits in seen tell it
      // which ones never appeared.
      return new WatchEndpoint(seen, (String)videoId, (String)playlistId, (String)playlistSetVideoId, (String)params, (Integer)indexValue, (WatchEndpointMusicSupportedConfigs)configs);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }
}

/*
 * Converts the container that wraps a watch-endpoint music config between its model and a
 * one-element structure named watchEndpointMusicConfig. Both directions delegate that element to
 * WatchEndpointMusicConfigSerializer. This class links WatchEndpointSerializer, which writes this
 * container at index 5, to the config serializer below it. The element is required and is handled
 * with the non-nullable encode and decode calls.
 */
package com.pridevik.innertube.models;

import app.media.MediaUtils;
import com.pridevik.innertube.models.WatchEndpoint.WatchEndpointMusicSupportedConfigs;
import com.pridevik.innertube.models.WatchEndpoint.WatchEndpointMusicSupportedConfigs.WatchEndpointMusicConfig;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class WatchEndpointMusicSupportedConfigsSerializer implements GeneratedSerializer<WatchEndpointMusicSupportedConfigs> {
   public static final WatchEndpointMusicSupportedConfigsSerializer INSTANCE;
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      WatchEndpointMusicSupportedConfigsSerializer serializer = new WatchEndpointMusicSupportedConfigsSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.pridevik.innertube.models.WatchEndpoint.WatchEndpointMusicSupportedConfigs", serializer, 1);
      // The single element is registered with false, making it required, and the count of 1 above
      // matches it.
      serialDescriptor.addElement("watchEndpointMusicConfig", false);
      descriptor = serialDescriptor;
   }

   @Override
   public void serialize(Encoder encoder, WatchEndpointMusicSupportedConfigs value) {
      MediaUtils.checkParameterNotNull("encoder", encoder);
      MediaUtils.checkParameterNotNull("value", value);
      PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
      KSerializer configSerializer = WatchEndpointMusicConfigSerializer.INSTANCE;
      // The non-nullable element method is used, so the config is always written as a nested
      // structure through WatchEndpointMusicConfigSerializer.
      compositeEncoder.encodeSerializableElement(serialDescriptor, 0, configSerializer, value.getWatchEndpointMusicConfig());
      compositeEncoder.endStructure(serialDescriptor);
   }

   @Override
   public KSerializer[] childSerializers() {
      // The single child is listed unwrapped, matching the non-nullable element calls.
      return new KSerializer[]{WatchEndpointMusicConfigSerializer.INSTANCE};
   }

   @Override
   public WatchEndpointMusicSupportedConfigs deserialize(Decoder decoder) {
      MediaUtils.checkParameterNotNull("decoder", decoder);
      PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
      WatchEndpointMusicConfig config = null;
      boolean reading = true;
      // seen is set to 1 once the config element has been read. An empty object leaves it 0 and
      // config null.
      int seen = 0;

      while(reading) {
         int index = compositeDecoder.decodeElementIndex(serialDescriptor);
         if (index == -1) {
            reading = false;
         } else {
            if (index != 0) {
               // Index 0 is the only element in the descriptor, so any other index throws
               // UnknownFieldException.
               throw new UnknownFieldException(index);
            }

            // The config decoded from an earlier occurrence of the key is passed as the previous
            // value, and the result replaces it.
            config = (WatchEndpointMusicConfig)compositeDecoder.decodeSerializableElement(serialDescriptor, 0, WatchEndpointMusicConfigSerializer.INSTANCE, config);
            seen |= 1;
         }
      }

      compositeDecoder.endStructure(serialDescriptor);
      // The mask and the config are handed to the constructor together.
      return new WatchEndpointMusicSupportedConfigs(seen, config);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }
}

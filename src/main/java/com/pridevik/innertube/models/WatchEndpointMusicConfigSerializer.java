/*
 * Converts a watch-endpoint music config between its model and a one-element structure holding the
 * musicVideoType string. serialize writes the string with encodeStringElement, and deserialize
 * reads it with decodeStringElement. Neither call goes through a nullable serializer, so unlike
 * the optional fields of WatchEndpoint, this string is treated as a plain, non-null value.
 */
package com.pridevik.innertube.models;

import app.media.MediaUtils;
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
import kotlinx.serialization.internal.StringSerializer;

public final class WatchEndpointMusicConfigSerializer implements GeneratedSerializer<WatchEndpointMusicConfig> {
   public static final WatchEndpointMusicConfigSerializer INSTANCE;
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      WatchEndpointMusicConfigSerializer serializer = new WatchEndpointMusicConfigSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.pridevik.innertube.models.WatchEndpoint.WatchEndpointMusicSupportedConfigs.WatchEndpointMusicConfig", serializer, 1);
      // musicVideoType is registered as required, and the count of 1 above must match this single
      // element.
      serialDescriptor.addElement("musicVideoType", false);
      descriptor = serialDescriptor;
   }

   @Override
   public void serialize(Encoder encoder, WatchEndpointMusicConfig value) {
      MediaUtils.checkParameterNotNull("encoder", encoder);
      MediaUtils.checkParameterNotNull("value", value);
      PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
      // encodeStringElement writes the string directly, without a nested serializer or a null
      // path.
      compositeEncoder.encodeStringElement(serialDescriptor, 0, value.getMusicVideoType());
      compositeEncoder.endStructure(serialDescriptor);
   }

   @Override
   public KSerializer[] childSerializers() {
      // StringSerializer is listed unwrapped, matching the non-nullable string calls used in
      // serialize and deserialize.
      return new KSerializer[]{StringSerializer.INSTANCE};
   }

   @Override
   public WatchEndpointMusicConfig deserialize(Decoder decoder) {
      MediaUtils.checkParameterNotNull("decoder", decoder);
      PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
      boolean reading = true;
      Object musicVideoType = null;
      // seen becomes 1 when musicVideoType is read. If the object is empty, seen stays 0 and the
      // string passed on is null.
      int seen = 0;

      while(reading) {
         int index = compositeDecoder.decodeElementIndex(serialDescriptor);
         if (index == -1) {
            reading = false;
         } else {
            if (index != 0) {
               // The descriptor defines only index 0, so any other index throws
               // UnknownFieldException.
               throw new UnknownFieldException(index);
            }

            // A repeated key simply overwrites the earlier string, because decodeStringElement
            // takes no previous value.
            musicVideoType = compositeDecoder.decodeStringElement(serialDescriptor, 0);
            seen |= 1;
         }
      }

      compositeDecoder.endStructure(serialDescriptor);
      return new WatchEndpointMusicConfig(seen, (String)musicVideoType);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }
}

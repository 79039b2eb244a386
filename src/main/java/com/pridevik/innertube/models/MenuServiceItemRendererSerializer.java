/*
 * Converts a menu service item between its model and a three-element structure of text, icon and
 * serviceEndpoint. It has the same shape as the navigation item serializer: the static block fixes
 * the element indices 0 to 2, serialize writes all three in that order, and deserialize collects
 * them in any order. The endpoint element is handled by NavigationEndpointSerializer, the same
 * serializer the navigation item uses for its endpoint.
 */
package com.pridevik.innertube.models;

import app.media.MediaUtils;
import com.pridevik.innertube.models.Menu.MenuRenderer.Item.MenuServiceItemRenderer;
import innertube.serializers.IconSerializer;
import innertube.serializers.NavigationEndpointSerializer;
import innertube.serializers.RunsSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class MenuServiceItemRendererSerializer implements GeneratedSerializer<MenuServiceItemRenderer> {
   public static final MenuServiceItemRendererSerializer INSTANCE;
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      MenuServiceItemRendererSerializer serializer = new MenuServiceItemRendererSerializer();
      INSTANCE = serializer;
      // The count of 3 must equal the three addElement calls. All three elements are registered
      // with false, which makes each of them required.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.pridevik.innertube.models.Menu.MenuRenderer.Item.MenuServiceItemRenderer", serializer, 3);
      serialDescriptor.addElement("text", false);
      serialDescriptor.addElement("icon", false);
      serialDescriptor.addElement("serviceEndpoint", false);
      descriptor = serialDescriptor;
   }

   @Override
   public void serialize(Encoder encoder, MenuServiceItemRenderer value) {
      MediaUtils.checkParameterNotNull("encoder", encoder);
      MediaUtils.checkParameterNotNull("value", value);
      PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
      // Each element is written with the non-nullable method, with no default check, so all three
      // appear in every encoded item.
      compositeEncoder.encodeSerializableElement(serialDescriptor, 0, RunsSerializer.INSTANCE, value.getText());
      compositeEncoder.encodeSerializableElement(serialDescriptor, 1, IconSerializer.INSTANCE, value.getIcon());
      compositeEncoder.encodeSerializableElement(serialDescriptor, 2, NavigationEndpointSerializer.INSTANCE, value.getServiceEndpoint());
      compositeEncoder.endStructure(serialDescriptor);
   }

   @Override
   public KSerializer[] childSerializers() {
      // The array follows descriptor order, so the entry at index 2 is
      // NavigationEndpointSerializer even though that element is named serviceEndpoint.
      return new KSerializer[]{RunsSerializer.INSTANCE, IconSerializer.INSTANCE, NavigationEndpointSerializer.INSTANCE};
   }

   @Override
   public MenuServiceItemRenderer deserialize(Decoder decoder) {
      MediaUtils.checkParameterNotNull("decoder", decoder);
      PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
      // Mask bits are 1 for text, 2 for icon and 4 for serviceEndpoint. An object with only
      // serviceEndpoint yields seen = 4, with runs and icon left null.
      int seen = 0;
      Object runs = null;
      Object icon = null;
      Object endpoint = null;
      boolean reading = true;

      while(reading) {
         // The loop runs until -1 signals that the structure has no more elements, and each other
         // result selects one branch below.
         int index = compositeDecoder.decodeElementIndex(serialDescriptor);
         if (index == -1) {
            reading = false;
         } else if (index != 0) {
            if (index != 1) {
               if (index != 2) {
                  // Any index other than 0, 1 or 2 is not in the descriptor and stops decoding
                  // with UnknownFieldException.
                  throw new UnknownFieldException(index);
               }

               // The endpoint from an earlier occurrence of the key goes in as the previous value,
               // and the returned endpoint replaces it.
               endpoint = (NavigationEndpoint)compositeDecoder.decodeSerializableElement(serialDescriptor, 2, NavigationEndpointSerializer.INSTANCE, (NavigationEndpoint)endpoint);
               seen |= 4;
            } else {
               icon = (Icon)compositeDecoder.decodeSerializableElement(serialDescriptor, 1, IconSerializer.INSTANCE, (Icon)icon);
               seen |= 2;
            }
         } else {
            runs = (Runs)compositeDecoder.decodeSerializableElement(serialDescriptor, 0, RunsSerializer.INSTANCE, (Runs)runs);
            seen |= 1;
         }
      }

      compositeDecoder.endStructure(serialDescriptor);
      // The mask and the three possibly null values go to the constructor in descriptor order.
      return new MenuServiceItemRenderer(seen, (Runs)runs, (Icon)icon, (NavigationEndpoint)endpoint);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }
}

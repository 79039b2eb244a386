/*
 * Converts a menu navigation item between its model object and a kotlinx.serialization structure
 * with three required elements: text, icon and navigationEndpoint. The static block builds the
 * single INSTANCE and the shared descriptor, which names those elements at indices 0 to 2.
 * serialize writes the elements in that order, and deserialize accepts them in whatever order the
 * format delivers. Each element is delegated to the shared Runs, Icon or NavigationEndpoint
 * serializer, and childSerializers lists those serializers in the same index order.
 */
package com.pridevik.innertube.models;

import app.media.MediaUtils;
import com.pridevik.innertube.models.Menu.MenuRenderer.Item.MenuNavigationItemRenderer;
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

public final class MenuNavigationItemRendererSerializer implements GeneratedSerializer<MenuNavigationItemRenderer> {
   public static final MenuNavigationItemRendererSerializer INSTANCE;
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      MenuNavigationItemRendererSerializer serializer = new MenuNavigationItemRendererSerializer();
      INSTANCE = serializer;
      // The count passed here must equal the number of addElement calls that follow, and the false
      // flag registers each element as required rather than optional.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.pridevik.innertube.models.Menu.MenuRenderer.Item.MenuNavigationItemRenderer", serializer, 3);
      serialDescriptor.addElement("text", false);
      serialDescriptor.addElement("icon", false);
      serialDescriptor.addElement("navigationEndpoint", false);
      descriptor = serialDescriptor;
   }

   @Override
   public void serialize(Encoder encoder, MenuNavigationItemRenderer value) {
      MediaUtils.checkParameterNotNull("encoder", encoder);
      MediaUtils.checkParameterNotNull("value", value);
      PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
      // All three elements are written on every call with the non-nullable element method and no
      // default check, and endStructure closes the structure that beginStructure opened.
      CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
      compositeEncoder.encodeSerializableElement(serialDescriptor, 0, RunsSerializer.INSTANCE, value.getText());
      compositeEncoder.encodeSerializableElement(serialDescriptor, 1, IconSerializer.INSTANCE, value.getIcon());
      compositeEncoder.encodeSerializableElement(serialDescriptor, 2, NavigationEndpointSerializer.INSTANCE, value.getNavigationEndpoint());
      compositeEncoder.endStructure(serialDescriptor);
   }

   @Override
   public KSerializer[] childSerializers() {
      // The order must match descriptor indices 0, 1 and 2, because the descriptor takes its
      // element descriptors from this array by position.
      return new KSerializer[]{RunsSerializer.INSTANCE, IconSerializer.INSTANCE, NavigationEndpointSerializer.INSTANCE};
   }

   @Override
   public MenuNavigationItemRenderer deserialize(Decoder decoder) {
      MediaUtils.checkParameterNotNull("decoder", decoder);
      PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
      // seen is a bit mask of the elements actually read: 1 for text, 2 for icon and 4 for
      // navigationEndpoint. A payload carrying only text and icon ends with seen = 3 and endpoint
      // still null.
      int seen = 0;
      Object runs = null;
      Object icon = null;
      Object endpoint = null;
      boolean reading = true;

      while(reading) {
         // A return of -1 means the decoder has no more elements and ends the loop. Any other
         // value is an element index from the descriptor.
         int index = compositeDecoder.decodeElementIndex(serialDescriptor);
         if (index == -1) {
            reading = false;
         } else if (index != 0) {
            if (index != 1) {
               if (index != 2) {
                  // Only indices 0 to 2 exist in the descriptor, so any other index aborts
                  // decoding with UnknownFieldException.
                  throw new UnknownFieldException(index);
               }

               // If the key occurs more than once, the value from the earlier occurrence is passed
               // in as the previous value and the returned value replaces it.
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
      // The mask is passed to the constructor along with the three values, and any element that
      // never appeared arrives as null.
      return new MenuNavigationItemRenderer(seen, (Runs)runs, (Icon)icon, (NavigationEndpoint)endpoint);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }
}

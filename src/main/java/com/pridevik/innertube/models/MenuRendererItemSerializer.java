/*
 * Converts a menu item between its model and a two-element structure holding a navigation renderer
 * at index 0 and a service renderer at index 1. Each element is delegated to
 * MenuNavigationItemRendererSerializer or MenuServiceItemRendererSerializer, so this class sits
 * one level above those two. serialize and deserialize use the nullable element calls for both
 * elements, which lets an item carry either renderer, both, or neither.
 */
package com.pridevik.innertube.models;

import app.media.MediaUtils;
import com.pridevik.innertube.models.Menu.MenuRenderer.Item;
import com.pridevik.innertube.models.Menu.MenuRenderer.Item.MenuNavigationItemRenderer;
import com.pridevik.innertube.models.Menu.MenuRenderer.Item.MenuServiceItemRenderer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import util.SearchFilterUtils;

public final class MenuRendererItemSerializer implements GeneratedSerializer<Item> {
   public static final MenuRendererItemSerializer INSTANCE;
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      MenuRendererItemSerializer serializer = new MenuRendererItemSerializer();
      INSTANCE = serializer;
      // Both elements are registered with false, so neither is marked optional in the descriptor,
      // even though their values may be null.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.pridevik.innertube.models.Menu.MenuRenderer.Item", serializer, 2);
      serialDescriptor.addElement("menuNavigationItemRenderer", false);
      serialDescriptor.addElement("menuServiceItemRenderer", false);
      descriptor = serialDescriptor;
   }

   @Override
   public void serialize(Encoder encoder, Item value) {
      MediaUtils.checkParameterNotNull("encoder", encoder);
      MediaUtils.checkParameterNotNull("value", value);
      PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
      // Both elements are written on every call through the nullable variant, so a null renderer
      // is handed to the encoder as null.
      compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, MenuNavigationItemRendererSerializer.INSTANCE, value.getMenuNavigationItemRenderer());
      compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, MenuServiceItemRendererSerializer.INSTANCE, value.getMenuServiceItemRenderer());
      compositeEncoder.endStructure(serialDescriptor);
   }

   @Override
   public KSerializer[] childSerializers() {
      // Each child serializer passes through SearchFilterUtils.nullable, in the same 0, 1 order as
      // the descriptor, to match the nullable calls used in serialize and deserialize.
      return new KSerializer[]{SearchFilterUtils.nullable(MenuNavigationItemRendererSerializer.INSTANCE), SearchFilterUtils.nullable(MenuServiceItemRendererSerializer.INSTANCE)};
   }

   @Override
   public Item deserialize(Decoder decoder) {
      MediaUtils.checkParameterNotNull("decoder", decoder);
      PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
      Object navigationRenderer = null;
      boolean reading = true;
      // Bit 1 records index 0 and bit 2 records index 1. An item carrying only a service renderer
      // yields seen = 2, and navigationRenderer stays null.
      int seen = 0;
      Object serviceRenderer = null;

      while(reading) {
         int index = compositeDecoder.decodeElementIndex(serialDescriptor);
         if (index == -1) {
            reading = false;
         } else if (index != 0) {
            if (index != 1) {
               // Only -1, 0 and 1 are expected here, so any other index is outside the descriptor
               // and throws UnknownFieldException.
               throw new UnknownFieldException(index);
            }

            // A repeated key hands the earlier decoded renderer in as the previous value, and the
            // returned renderer replaces it.
            serviceRenderer = (MenuServiceItemRenderer)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, MenuServiceItemRendererSerializer.INSTANCE, (MenuServiceItemRenderer)serviceRenderer);
            seen |= 2;
         } else {
            navigationRenderer = (MenuNavigationItemRenderer)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, MenuNavigationItemRendererSerializer.INSTANCE, (MenuNavigationItemRenderer)navigationRenderer);
            seen |= 1;
         }
      }

      compositeDecoder.endStructure(serialDescriptor);
      // The constructor receives the mask together with both renderers, so it gets which keys were
      // present as well as their values.
      return new Item(seen, (MenuNavigationItemRenderer)navigationRenderer, (MenuServiceItemRenderer)serviceRenderer);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }
}

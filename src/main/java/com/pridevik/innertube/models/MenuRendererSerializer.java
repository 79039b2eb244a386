/*
 * Converts a menu renderer between its model and a structure with two list elements, items and
 * topLevelButtons. Unlike the other serializers here, it does not name its element serializers
 * directly. serialize, childSerializers and deserialize all read them from the static
 * MenuRenderer.childSerializers array, using entry 0 for items and entry 1 for topLevelButtons.
 * Both elements go through the nullable encode and decode calls, so either list may be null.
 */
package com.pridevik.innertube.models;

import app.media.MediaUtils;
import com.pridevik.innertube.models.Menu.MenuRenderer;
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

import java.util.List;

public final class MenuRendererSerializer implements GeneratedSerializer<MenuRenderer> {
   public static final MenuRendererSerializer INSTANCE;
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      MenuRendererSerializer serializer = new MenuRendererSerializer();
      INSTANCE = serializer;
      // Both list elements are registered as required, and the count of 2 must match the
      // addElement calls.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.pridevik.innertube.models.Menu.MenuRenderer", serializer, 2);
      serialDescriptor.addElement("items", false);
      serialDescriptor.addElement("topLevelButtons", false);
      descriptor = serialDescriptor;
   }

   @Override
   public void serialize(Encoder encoder, MenuRenderer value) {
      MediaUtils.checkParameterNotNull("encoder", encoder);
      MediaUtils.checkParameterNotNull("value", value);
      PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
      // The array positions line up with the descriptor indices, so reordering either the array or
      // the addElement calls would pair a list with the wrong serializer.
      KSerializer[] serializers = MenuRenderer.childSerializers;
      compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, serializers[0], value.getItems());
      compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, serializers[1], value.getTopLevelButtons());
      compositeEncoder.endStructure(serialDescriptor);
   }

   @Override
   public KSerializer[] childSerializers() {
      KSerializer[] serializers = MenuRenderer.childSerializers;
      // Here each entry is wrapped in SearchFilterUtils.nullable, while serialize and deserialize
      // pass the unwrapped entries to the nullable element methods.
      return new KSerializer[]{SearchFilterUtils.nullable(serializers[0]), SearchFilterUtils.nullable(serializers[1])};
   }

   @Override
   public MenuRenderer deserialize(Decoder decoder) {
      MediaUtils.checkParameterNotNull("decoder", decoder);
      PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
      KSerializer[] serializers = MenuRenderer.childSerializers;
      boolean reading = true;
      // Bit 1 marks items as read and bit 2 marks topLevelButtons as read. A payload with only
      // topLevelButtons gives seen = 2, and items stays null.
      int seen = 0;
      Object topLevelButtons = null;
      Object items = null;

      while(reading) {
         int index = compositeDecoder.decodeElementIndex(serialDescriptor);
         if (index == -1) {
            reading = false;
         } else if (index != 0) {
            if (index != 1) {
               throw new UnknownFieldException(index);
            }

            // The list decoded from an earlier occurrence of this key is passed as the previous
            // value, and the result replaces it.
            topLevelButtons = (List)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, serializers[1], topLevelButtons);
            seen |= 2;
         } else {
            items = (List)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, serializers[0], items);
            seen |= 1;
         }
      }

      compositeDecoder.endStructure(serialDescriptor);
      // The raw List casts carry no element type. The element types come only from the serializers
      // in MenuRenderer.childSerializers.
      return new MenuRenderer(seen, (List)items, (List)topLevelButtons);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }
}

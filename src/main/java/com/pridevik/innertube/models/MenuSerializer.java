/*
 * Converts a Menu between its model and a one-element structure whose only element, menuRenderer,
 * is handled by MenuRendererSerializer. serialize writes that element unconditionally with the
 * non-nullable call. deserialize reads it back and passes the renderer and a presence mask to the
 * Menu constructor.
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

public final class MenuSerializer implements GeneratedSerializer<Menu> {
   public static final MenuSerializer INSTANCE;
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      MenuSerializer serializer = new MenuSerializer();
      INSTANCE = serializer;
      // The count of 1 matches the single addElement call below. The false flag registers
      // menuRenderer as required.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.pridevik.innertube.models.Menu", serializer, 1);
      serialDescriptor.addElement("menuRenderer", false);
      descriptor = serialDescriptor;
   }

   @Override
   public void serialize(Encoder encoder, Menu value) {
      MediaUtils.checkParameterNotNull("encoder", encoder);
      MediaUtils.checkParameterNotNull("value", value);
      PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
      KSerializer rendererSerializer = MenuRendererSerializer.INSTANCE;
      // Unlike the item and button levels, this uses the non-nullable element method, because
      // menuRenderer is not declared nullable in childSerializers.
      compositeEncoder.encodeSerializableElement(serialDescriptor, 0, rendererSerializer, value.getMenuRenderer());
      compositeEncoder.endStructure(serialDescriptor);
   }

   @Override
   public KSerializer[] childSerializers() {
      return new KSerializer[]{MenuRendererSerializer.INSTANCE};
   }

   @Override
   public Menu deserialize(Decoder decoder) {
      MediaUtils.checkParameterNotNull("decoder", decoder);
      PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
      MenuRenderer renderer = null;
      boolean reading = true;
      // seen becomes 1 once menuRenderer has been read. It stays 0 for an empty object, in which
      // case renderer is still null when the constructor is called.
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

            // If menuRenderer appears twice, the earlier renderer is passed as the previous value
            // and replaced by the result.
            renderer = (MenuRenderer)compositeDecoder.decodeSerializableElement(serialDescriptor, 0, MenuRendererSerializer.INSTANCE, renderer);
            seen |= 1;
         }
      }

      compositeDecoder.endStructure(serialDescriptor);
      return new Menu(seen, renderer);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }
}

/*
 * Converts a top-level menu button between its model and a one-element structure whose element,
 * buttonRenderer, is delegated to TopLevelButtonRendererSerializer. The element is registered as
 * required but is written and read through the nullable calls, so a button may carry a null
 * renderer. deserialize builds the button from the decoded renderer and a one-bit presence mask.
 */
package com.pridevik.innertube.models;

import app.media.MediaUtils;
import com.pridevik.innertube.models.Menu.MenuRenderer.TopLevelButton;
import com.pridevik.innertube.models.Menu.MenuRenderer.TopLevelButton.ButtonRenderer;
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

public final class TopLevelButtonSerializer implements GeneratedSerializer<TopLevelButton> {
   public static final TopLevelButtonSerializer INSTANCE;
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      TopLevelButtonSerializer serializer = new TopLevelButtonSerializer();
      INSTANCE = serializer;
      // The count of 1 matches the single buttonRenderer element added below.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.pridevik.innertube.models.Menu.MenuRenderer.TopLevelButton", serializer, 1);
      serialDescriptor.addElement("buttonRenderer", false);
      descriptor = serialDescriptor;
   }

   @Override
   public void serialize(Encoder encoder, TopLevelButton value) {
      MediaUtils.checkParameterNotNull("encoder", encoder);
      MediaUtils.checkParameterNotNull("value", value);
      PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
      // The nullable element method is used, so a null renderer from getButtonRenderer is passed
      // straight to the encoder.
      compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, TopLevelButtonRendererSerializer.INSTANCE, value.getButtonRenderer());
      compositeEncoder.endStructure(serialDescriptor);
   }

   @Override
   public KSerializer[] childSerializers() {
      // The single entry is wrapped by SearchFilterUtils.nullable, matching the nullable calls in
      // serialize and deserialize.
      return new KSerializer[]{SearchFilterUtils.nullable(TopLevelButtonRendererSerializer.INSTANCE)};
   }

   @Override
   public TopLevelButton deserialize(Decoder decoder) {
      MediaUtils.checkParameterNotNull("decoder", decoder);
      PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
      boolean reading = true;
      Object renderer = null;
      // seen is 1 when buttonRenderer was read, even if its decoded value is null. It is 0 when
      // the key never appeared.
      int seen = 0;

      while(reading) {
         int index = compositeDecoder.decodeElementIndex(serialDescriptor);
         if (index == -1) {
            reading = false;
         } else {
            if (index != 0) {
               // Only index 0 exists in the descriptor, so any other index throws
               // UnknownFieldException.
               throw new UnknownFieldException(index);
            }

            // On a repeated key, the previously decoded renderer is passed in and the returned one
            // replaces it.
            renderer = (ButtonRenderer)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, TopLevelButtonRendererSerializer.INSTANCE, (ButtonRenderer)renderer);
            seen |= 1;
         }
      }

      compositeDecoder.endStructure(serialDescriptor);
      // The constructor receives both the mask and the possibly null renderer.
      return new TopLevelButton(seen, (ButtonRenderer)renderer);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }
}

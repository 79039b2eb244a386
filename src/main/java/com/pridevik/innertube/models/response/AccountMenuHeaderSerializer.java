/*
 * Converts the Header nested in the account-menu response model to and from a
 * kotlinx.serialization format. The Header has one element, activeAccountHeaderRenderer, and its
 * contents are handed to ActiveAccountHeaderRendererSerializer in both directions. deserialize
 * walks the element indices the decoder reports and keeps the last decoded renderer, along with a
 * bitmask of which keys arrived, then builds the Header from both. serialize writes the one
 * element back between beginStructure and endStructure.
 */
package com.pridevik.innertube.models.response;

import app.media.MediaUtils;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class AccountMenuHeaderSerializer implements GeneratedSerializer {

   /**
    * INSTANCE is declared before the static block, so it is already set when the descriptor is
    * built with it as its owning serializer.
    */
   public static final AccountMenuHeaderSerializer INSTANCE = new AccountMenuHeaderSerializer();
   public static final PluginGeneratedSerialDescriptor DESCRIPTOR;

   static {
      // The element count 1 must match the single addElement call below, and the index each
      // element gets (here 0) is the index the decode loop switches on.
      PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("com.pridevik.innertube.models.response.AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header", INSTANCE, 1);
      descriptor.addElement("activeAccountHeaderRenderer", false);
      DESCRIPTOR = descriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{ActiveAccountHeaderRendererSerializer.INSTANCE};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return DESCRIPTOR;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      MediaUtils.checkParameterNotNull("decoder", decoder);
      boolean notDone = true;
      int seen = 0;
       PluginGeneratedSerialDescriptor desc = DESCRIPTOR;
       CompositeDecoder input = decoder.beginStructure(desc);
      int nextField;
      AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header.ActiveAccountHeaderRenderer renderer = null;
      while (notDone) {
         nextField = input.decodeElementIndex(desc);
         // -1 is the decoder's end-of-structure signal, and any index besides 0 is rejected with
         // UnknownFieldException rather than skipped.
         if (nextField != -1) {
            if (nextField != 0) {
               throw new UnknownFieldException(nextField);
            }

            // The current renderer is passed as the previous value, so a repeated key is decoded
            // again with the earlier result offered, and the local keeps whatever the last decode
            // returns.
            renderer = (AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header.ActiveAccountHeaderRenderer)input.decodeSerializableElement(desc, 0, ActiveAccountHeaderRendererSerializer.INSTANCE, renderer);
            // Bit 0 records that index 0 arrived; a Header built from input lacking the key gets
            // seen = 0 and a null renderer.
            seen |= 1;
         } else {
            notDone = false;
         }
      }
      input.endStructure(desc);
      return new AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header(seen, renderer);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header obj = (AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header) value;
      MediaUtils.checkParameterNotNull("encoder", encoder);
      MediaUtils.checkParameterNotNull("value", obj);
      PluginGeneratedSerialDescriptor desc = DESCRIPTOR;
      CompositeEncoder output = encoder.beginStructure(desc);
      output.encodeSerializableElement(desc, 0, ActiveAccountHeaderRendererSerializer.INSTANCE, obj.activeAccountHeaderRenderer);
      output.endStructure(desc);
   }
}

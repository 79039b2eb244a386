/*
 * Converts the ActiveAccountHeaderRenderer model to and from a kotlinx.serialization format, using
 * RunsSerializer for each of its three Runs elements: accountName, email and channelHandle. Index
 * 0 is read and written as a non-null element, while indices 1 and 2 go through the nullable
 * calls. childSerializers mirrors that split by wrapping the last two serializers with
 * SearchFilterUtils.nullable. deserialize collects the three values plus a bitmask of which
 * indices appeared and passes all four to the model's constructor.
 */
package com.pridevik.innertube.models.response;

import app.media.MediaUtils;
import app.search.SearchFilterUtils;
import com.pridevik.innertube.models.Runs;
import innertube.serializers.RunsSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class ActiveAccountHeaderRendererSerializer implements GeneratedSerializer {

   public static final ActiveAccountHeaderRendererSerializer INSTANCE = new ActiveAccountHeaderRendererSerializer();
    public static final PluginGeneratedSerialDescriptor DESCRIPTOR;

   static {
      // The element count 3 and the order of the addElement calls fix the indices 0, 1 and 2. The
      // decode loop, childSerializers and serialize all use those indices, so adding or reordering
      // a field means changing all four together.
      PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("com.pridevik.innertube.models.response.AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header.ActiveAccountHeaderRenderer", INSTANCE, 3);
      descriptor.addElement("accountName", false);
      descriptor.addElement("email", false);
      descriptor.addElement("channelHandle", false);
      DESCRIPTOR = descriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      RunsSerializer runsSerializer = RunsSerializer.INSTANCE;
      return new KSerializer[]{runsSerializer, SearchFilterUtils.nullable(runsSerializer), SearchFilterUtils.nullable(runsSerializer)};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return DESCRIPTOR;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      MediaUtils.checkParameterNotNull("decoder", decoder);
      boolean notDone = true;
      // Each element sets its own bit in seen: accountName 1, email 2, channelHandle 4. Input with
      // accountName and channelHandle but no email ends with seen = 1 | 4 = 5 and email left null.
      int seen = 0;
       PluginGeneratedSerialDescriptor desc = DESCRIPTOR;
       CompositeDecoder input = decoder.beginStructure(desc);
      int nextField;
      Runs accountName = null;
      Runs email = null;
      Runs channelHandle = null;
      while (notDone) {
         nextField = input.decodeElementIndex(desc);
         if (nextField != -1) {
            // The nested checks act as a switch over 0, 1 and 2. -1 already ended the loop above,
            // and any other index throws UnknownFieldException.
            if (nextField != 0) {
               if (nextField != 1) {
                  if (nextField != 2) {
                     throw new UnknownFieldException(nextField);
                  }

                  // A null read here is kept as null, and when the key repeats the earlier
                  // channelHandle is offered as the previous value.
                  channelHandle = (Runs)input.decodeNullableSerializableElement(desc, 2, RunsSerializer.INSTANCE, channelHandle);
                  seen |= 4;
               } else {
                  email = (Runs)input.decodeNullableSerializableElement(desc, 1, RunsSerializer.INSTANCE, email);
                  seen |= 2;
               }
            } else {
               // accountName is the one element read through the non-nullable decode, so it does
               // not take the nullable path used for email and channelHandle.
               accountName = (Runs)input.decodeSerializableElement(desc, 0, RunsSerializer.INSTANCE, accountName);
               seen |= 1;
            }
         } else {
            notDone = false;
         }
      }
      input.endStructure(desc);
      return new AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header.ActiveAccountHeaderRenderer(seen, accountName, email, channelHandle);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header.ActiveAccountHeaderRenderer obj = (AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header.ActiveAccountHeaderRenderer) value;
      MediaUtils.checkParameterNotNull("encoder", encoder);
      MediaUtils.checkParameterNotNull("value", obj);
      PluginGeneratedSerialDescriptor desc = DESCRIPTOR;
      CompositeEncoder output = encoder.beginStructure(desc);
      RunsSerializer runsSerializer = RunsSerializer.INSTANCE;
      // Elements are written in index order. The two nullable ones go through
      // encodeNullableSerializableElement.
      output.encodeSerializableElement(desc, 0, runsSerializer, obj.accountName);
      output.encodeNullableSerializableElement(desc, 1, runsSerializer, obj.email);
      output.encodeNullableSerializableElement(desc, 2, runsSerializer, obj.channelHandle);
      output.endStructure(desc);
   }
}

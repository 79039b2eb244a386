package com.pridevik.innertube.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class ShareEntityEndpoint {
   public static final Companion Companion = new Companion();
   public final String serializedShareEntity;

   public ShareEntityEndpoint(int seenMask, String serializedShareEntity) {
      if (1 != (seenMask & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seenMask, 1, innertube.serializers.ShareEntityEndpointSerializer.INSTANCE.getDescriptor());
      }
      this.serializedShareEntity = serializedShareEntity;
   }

   public ShareEntityEndpoint(String serializedShareEntity) {
      this.serializedShareEntity = serializedShareEntity;
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return innertube.serializers.ShareEntityEndpointSerializer.INSTANCE;
      }
   }
}

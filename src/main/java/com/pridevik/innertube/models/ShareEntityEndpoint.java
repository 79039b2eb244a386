/*
 * Models a share endpoint holding one serialized share entity string; its constructor throws the
 * library's missing-field exception unless ShareEntityEndpointSerializer reported that field, bit
 * 0, as read.
 */
package com.pridevik.innertube.models;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class ShareEntityEndpoint {
   public final String serializedShareEntity;

   public ShareEntityEndpoint(int seenMask, String serializedShareEntity) {
      if (1 != (seenMask & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seenMask, 1, innertube.serializers.ShareEntityEndpointSerializer.INSTANCE.getDescriptor());
      }
      this.serializedShareEntity = serializedShareEntity;
   }
}

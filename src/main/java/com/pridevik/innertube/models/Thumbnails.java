package com.pridevik.innertube.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class Thumbnails {
   public static final Companion Companion = new Companion();
   public final java.util.List thumbnails;

   public Thumbnails(int seenMask, java.util.List thumbnails) {
      if (1 != (seenMask & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seenMask, 1, innertube.serializers.ThumbnailsSerializer.INSTANCE.getDescriptor());
      }
      this.thumbnails = thumbnails;
   }

   public Thumbnails(java.util.List thumbnails) {
      this.thumbnails = thumbnails;
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return innertube.serializers.ThumbnailsSerializer.INSTANCE;
      }
   }
}
